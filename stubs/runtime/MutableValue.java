// Stands for androidx.compose.runtime.MutableState under an invented name (third name of i0.x0_2).
package runtime;

public interface MutableValue extends i0.x0_2, ValueState {
}
