// Stands for androidx.compose.runtime.State (read-only snapshot state: getValue / Kotlin .value).
package i0;

/** Implemented by the state adapter i0.e1_2, which wraps a real State. */
public interface j2_2 extends androidx.compose.runtime.State<Object> {
}
