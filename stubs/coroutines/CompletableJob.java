// Stands for kotlinx.coroutines.CompletableDeferred (second name of p8.l_2; complete(p8.o_2)
// means completeExceptionally).
package coroutines;

public interface CompletableJob extends p8.l_2 {
    boolean complete(Object value);
}
