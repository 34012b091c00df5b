// Stands for the awaitEachGesture body of foundation's detectDragGestures (a library lambda that R8
// named into the app's package): first down, touch slop, then drag until the pointer is up.
package app.anim.fling

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The callbacks get the adapter types the app's handlers cast to (a1.c_2, m1.u_2). */
class FlingAnimationBlock(
    private val onDragStart: e8.c_2,
    private val onDragEnd: e8.a_2,
    private val onDragCancel: e8.a_2,
    private val onDrag: e8.e,
    completion: Any?,
    variant: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    /** Runs the gesture body on the scope that awaitEachGesture hands in (a restricted scope). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { (gesture as (Any?, Any?) -> Any?).invoke(scope, it) }
    }

    private val gesture: suspend AwaitPointerEventScope.() -> Unit = gesture@{
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = Offset.Zero
        val start = awaitTouchSlopOrCancellation(down.id) { change, over ->
            change.consume()
            overSlop = over
        } ?: return@gesture
        onDragStart.j(a1.c_2(m1.pack(start.position)))
        onDrag.g(m1.u_2.wrap(start), a1.c_2(m1.pack(overSlop)))
        val completed = drag(start.id) {
            onDrag.g(m1.u_2.wrap(it), a1.c_2(m1.pack(it.positionChange())))
            it.consume()
        }
        if (completed) onDragEnd.b() else onDragCancel.b()
    }
}
