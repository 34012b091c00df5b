/*
 * Passes nested-scroll deltas and fling velocities to the wrapped ScrollDispatcher, but only while
 * enabled is true.
 */
package app.anim.fling

import l1.a_2
import n2.o_2

class FlingSettleConnection(
    private val centerState: ScrollDispatcher,
    var enabled: Boolean,
) : a_2 {
    /**
     * Converts to the axis, applies direction, dispatches, applies direction to the result and
     * converts back; returns zero when disabled or already scrolling.
     */
    override fun N(source: Int, consumed: Long, available: Long): Long =
        if (enabled && !centerState.scrollState.isScrolling()) centerState.toOffset(centerState.applyDirection(centerState.scrollState.dispatchDelta(centerState.applyDirection(centerState.toAxisDelta(available))))) else 0L

    override suspend fun T(consumed: Long, available: Long): o_2 {
        // Hands back the velocity that the fling did not use.
        val result = if (!enabled) 0L else o_2.d(available, centerState.fling(available).a)
        return o_2(result)
    }
}
