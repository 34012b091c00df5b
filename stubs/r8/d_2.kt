// Stands for kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) makes), the same
// type as channels.MessageChannel, which it implements; delegates to a real Channel.
// o(element) = trySendImpl (Unit, or r8.i_2 closed / r8.j_2 failed), i(cause, cancel) =
// closeOrCancelImpl. Kotlin, because Java cannot implement Channel's mangled members (trySend-...).
package r8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.SelectClause2

// channels.MessageChannel extends the raw Channel, so the members are overridden one by one with
// E = Any? (Kotlin's delegation "by" cannot join a raw and a typed Channel supertype).
@Suppress("DEPRECATION_ERROR", "OVERRIDE_DEPRECATION", "UNCHECKED_CAST")
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
open class d_2(@JvmField val real: Channel<Any?>) : channels.MessageChannel, r_2 {

    /** trySend(element) as the merged code reads it: Unit when sent, else r8.i_2 (closed) or r8.j_2. */
    fun o(element: Any?): Any? {
        val result = real.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> i_2(result.exceptionOrNull())
            else -> j_2.FAILED
        }
    }

    /** closeOrCancelImpl(cause, cancel): close(cause), or cancel(cause) when cancel is set. */
    fun i(cause: Throwable?, cancel: Boolean): Boolean = close(cause, cancel)

    override fun close(cause: Throwable?): Boolean = real.close(cause)

    override fun invokeOnClose(handler: Function1<Any?, Any?>) =
        real.invokeOnClose(handler as (Throwable?) -> Unit)

    override suspend fun send(element: Any?) = real.send(element)

    override fun trySend(element: Any?): ChannelResult<Unit> = real.trySend(element)

    override val isClosedForSend: Boolean get() = real.isClosedForSend

    override val onSend: SelectClause2<Any?, SendChannel<Any?>> get() = real.onSend

    /**
     * Unlike BufferedChannel, which gives false when the channel was already closed or cancelled,
     * this always returns true; a cause that is not a CancellationException reaches real only as
     * the cause of a new CancellationException carrying its text.
     */
    override fun cancel(cause: Throwable?): Boolean {
        real.cancel(cause as? CancellationException ?: CancellationException(cause?.toString()).also { it.initCause(cause) })
        return true
    }

    override fun cancel(cause: CancellationException?) = real.cancel(cause)

    override fun iterator(): ChannelIterator<Any?> = real.iterator()

    override suspend fun receive(): Any? = real.receive()

    override suspend fun receiveCatching(): ChannelResult<Any?> = real.receiveCatching()

    override fun tryReceive(): ChannelResult<Any?> = real.tryReceive()

    override val isClosedForReceive: Boolean get() = real.isClosedForReceive

    override val isEmpty: Boolean get() = real.isEmpty

    override val onReceive: SelectClause1<Any?> get() = real.onReceive

    override val onReceiveCatching: SelectClause1<ChannelResult<Any?>> get() = real.onReceiveCatching

    override fun toString(): String = real.toString()
}
