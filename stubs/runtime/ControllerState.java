// Stands for androidx.compose.runtime.Recomposer.State (same constants, same order).
package runtime;

public enum ControllerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;
}
