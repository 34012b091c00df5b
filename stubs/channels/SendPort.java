// Stands for kotlinx.coroutines.channels.SendChannel (trySend; the result is not read by callers).
package channels;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SendPort extends kotlinx.coroutines.channels.SendChannel {
    default boolean trySend(Object element) {
        // The real trySend gives a ChannelResult and does not throw. Here the result is a boolean,
        // and anything offer throws, such as a close cause, becomes false.
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
