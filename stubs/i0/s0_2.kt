// Stands for androidx.compose.runtime.MonotonicFrameClock (v = withFrameNanos): an adapter over
// the real clock of a coroutine context. Kotlin, because its callers need a suspend member.
package i0

import androidx.compose.runtime.MonotonicFrameClock

open class s0_2(@JvmField val delegate: MonotonicFrameClock) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = delegate.withFrameNanos(onFrame)

    /** withFrameNanos(onFrame): the frame lambda is a Function1 of the frame time in nanoseconds. */
    suspend fun v(onFrame: Any?): Any? {
        val block: Function1<Long, Any?> = f0.unchecked(onFrame)
        return delegate.withFrameNanos { nanos -> block.invoke(nanos) }
    }

    companion object {
        /** Adapter for a real clock (an adapter is returned as is). */
        @JvmStatic
        fun of(clock: MonotonicFrameClock?): s0_2? =
            if (clock == null) null else clock as? s0_2 ?: s0_2(clock)
    }
}
