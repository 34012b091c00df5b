// Stands for kotlinx.coroutines.channels.Channel (BufferedChannel: close(cause, cancel) =
// closeOrCancelImpl, poll = tryReceive().getOrNull()).
package channels;

@SuppressWarnings("rawtypes")
public interface MessageChannel extends kotlinx.coroutines.channels.Channel {
    default boolean close(Throwable cause, boolean cancel) {
        if (!cancel) return close(cause);
        // Unlike closeOrCancelImpl, a cause that is not a CancellationException is dropped, and
        // true is returned even if the channel was already closed.
        cancel(cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : null);
        return true;
    }
}
