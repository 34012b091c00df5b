// Stands for androidx.compose.runtime.Recomposer.State (same constants, same order).
package runtime;

public enum ControllerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    /** The real Recomposer.State of the same name. */
    public androidx.compose.runtime.Recomposer.State real() {
        return androidx.compose.runtime.Recomposer.State.valueOf(name());
    }
}
