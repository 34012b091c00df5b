// Stands for kotlinx.coroutines.CancellableContinuation (second name of p8.g_2).
package coroutines;

public interface PendingContinuation extends p8.g_2 {
}
