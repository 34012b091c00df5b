// Stands for kotlinx.coroutines.CompletableDeferred (second name of p8.l_2; complete(FailedResult)
// means completeExceptionally).
package coroutines;

public interface CompletableJob extends p8.l_2 {
    boolean complete(Object value);
}
