// Stands for androidx.compose.runtime.ControlledComposition as a write observer (record =
// recordWriteOf).
package runtime;

public interface ValueRecorder {
    /** recordWriteOf(value) */
    void record(Object value);
}
