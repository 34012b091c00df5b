// Stands for foundation's internal ScrollingLogic (its second name here; n1_2 is the first, so this
// extends it) with the members FlingSettleConnection, the copy of ScrollableNestedScrollConnection,
// calls: scrollState (isScrolling = isScrollInProgress, dispatchDelta = dispatchRawDelta),
// applyDirection = reverseIfNeeded, toAxisDelta / toOffset between a packed Offset and the axis
// value, and fling = doFlingAnimation: the fling behaviour's performFling inside scroll { },
// returning the velocity left over (packed Velocity).
package app.anim.fling

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class ScrollDispatcher(
    val scrollState: State,
    val orientation: Orientation,
    val reverseDirection: Boolean,
    val flingBehavior: FlingBehavior,
) : n1_2(object : l1_2 {}) {

    /** The scrollable state of the logic (ScrollableState). */
    class State(val real: ScrollableState) {
        fun isScrolling(): Boolean = real.isScrollInProgress

        fun dispatchDelta(delta: Float): Float = real.dispatchRawDelta(delta)
    }

    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value

    fun toAxisDelta(offset: Long): Float =
        if (orientation == Orientation.Horizontal) unpackFloat1(offset) else unpackFloat2(offset)

    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) packFloats(value, 0f) else packFloats(0f, value)

    suspend fun fling(available: Long): n2.o_2 {
        var left = available
        scrollState.real.scroll {
            val outer = this
            val reversed = object : ScrollScope {
                // Deltas go straight to the outer scope's scrollBy, so nested-scroll parents and
                // overscroll see none of the fling. ScrollingLogic, unlike this, routes fling
                // deltas through nested scroll.
                override fun scrollBy(pixels: Float): Float = applyDirection(outer.scrollBy(applyDirection(pixels)))
            }
            val velocity = applyDirection(with(flingBehavior) { reversed.performFling(applyDirection(toAxisDelta(available))) })
            left = if (orientation == Orientation.Horizontal) packFloats(velocity, unpackFloat2(available))
            else packFloats(unpackFloat1(available), velocity)
        }
        return n2.o_2(left)
    }
}
