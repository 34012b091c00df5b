// Stands for androidx.compose.runtime.Recomposer's private state (stateLock, closeCause,
// _state flow), read by an R8-merged onCompletion lambda.
package runtime;

public class RecomposeController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.StateCell stateFlow;
}
