// Stands for kotlinx.coroutines.channels.ReceiveChannel: c(cause) = cancel(cause).
package r8;

import java.util.concurrent.CancellationException;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    /** cancel(cause); a null cause cancels with the default CancellationException. */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
