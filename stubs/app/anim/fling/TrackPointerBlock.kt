// Stands for the withTimeout body of foundation's awaitLongPressOrCancellation (an R8 suspend
// lambda; FlingUtils.awaitPressTimeout runs it through m1.c0.g): follows the press on the Main pass
// until every pointer is up, or a change is consumed or leaves the bounds, or the Final pass shows a
// consumed change; current = the pointer being followed (the next pressed one when it lifts),
// latest = its last change.
package app.anim.fling

import androidx.compose.ui.input.pointer.isOutOfBounds
import f8.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import m1.c0
import m1.j_2
import m1.s_2
import m1.t_2
import m1.u_2

class TrackPointerBlock(
    private val current: v_2<u_2>,
    private val latest: v_2<u_2>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { track(scope as c0) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun track(scope: c0) {
        var finished = false
        while (!finished) {
            val event = scope.b(j_2.Main)
            if (event.a.all { s_2.c(it) }) finished = true
            if (event.a.any { it.b() || it.real.isOutOfBounds(scope.real.size, scope.real.extendedTouchPadding) }) finished = true
            if (scope.b(j_2.Final).a.any { it.b() }) finished = true
            if (event.a.firstOrNull { t_2.a(it.a, current.l.a) }?.d != true) {
                val pressed = event.a.firstOrNull { it.d }
                if (pressed != null) {
                    current.l = pressed
                    latest.l = pressed
                } else {
                    finished = true
                }
            } else {
                latest.l = event.a.firstOrNull { t_2.a(it.a, current.l.a) }
            }
        }
    }
}
