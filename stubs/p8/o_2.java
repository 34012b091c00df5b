// Stands for kotlinx.coroutines.CompletedExceptionally (internal): the failure state of a job.
package p8;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
