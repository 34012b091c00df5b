// Stands for androidx.compose.runtime.ProduceStateScope (the receiver of a produceState block:
// a MutableState and a CoroutineScope).
package i0;

public interface j1_2 extends androidx.compose.runtime.ProduceStateScope<Object>, x0_2 {
}
