// Stands for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (internal):
// a_2(channel: an r8.d_2) = channel.iterator(), b(continuation) = hasNext (suspends), c() = next.
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ChannelIterator {
    public final ChannelIterator real;

    public a_2(r_2 channel) {
        this.real = channel.iterator();
    }

    /**
     * hasNext(): a Boolean, or COROUTINE_SUSPENDED while it waits. Typed v7.c_2 so Kotlin callers
     * pass their continuation explicitly (not read as a suspend function).
     */
    public final Object b(v7.c_2 continuation) {
        return real.hasNext(continuation);
    }

    /** next(): the element that hasNext found. */
    public final Object c() {
        return real.next();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return real.hasNext(continuation);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
