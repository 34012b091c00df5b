// Stands for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (final in
// the library): the same exception under the code's name, thrown by m1.c0.g on timeout.
package m1;

import java.util.concurrent.CancellationException;

public class k_2 extends CancellationException {
    public k_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }

    @Override public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
