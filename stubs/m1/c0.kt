// Stands for the AwaitPointerEventScope that pointer-input blocks run in (the real class is
// SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine, private): an adapter over
// the real scope with the R8 names the library code calls (p.C, b, e, g). It does not implement
// the @RestrictsSuspension interface itself, so plain suspend code can call it.
package m1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class c0(@JvmField val real: AwaitPointerEventScope) {
    /** The coroutine's node (R8 field p); its C is the current event. */
    val p: c0 get() = this

    /** currentEvent */
    val C: i_2 get() = i_2(real.currentEvent)

    /** awaitPointerEvent(pass) */
    suspend fun b(pass: j_2): i_2 {
        val event = suspendCoroutineUninterceptedOrReturn<PointerEvent> { cont ->
            PointerCalls.awaitPointerEvent(real, pass.real, cont)
        }
        return i_2(event)
    }

    /** viewConfiguration */
    fun e(): t1.m2_2 = t1.m2_2.wrap(real.viewConfiguration)

    /** withTimeout(timeMillis) { block(c0(this)) }; the timeout surfaces as m1.k_2. */
    suspend fun g(timeMillis: Long, block: Any): Any? {
        try {
            return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                PointerCalls.withTimeout(real, timeMillis, @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>), cont)
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            throw k_2(timeMillis)
        }
    }
}
