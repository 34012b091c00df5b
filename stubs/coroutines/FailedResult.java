// Stands for kotlinx.coroutines.CompletedExceptionally (second name of p8.o_2).
package coroutines;

public class FailedResult extends p8.o_2 {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
