// Stands for kotlinx.coroutines statics that R8 merged into one holder: launch$default (r),
// CoroutineScope.cancel (d), withContext (A), coroutineScope (e), isActive (o).
// Kotlin, because a Kotlin caller (app/motion/DragState.kt) calls e(block) as a suspend function.
package p8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs a Kotlin suspend block with a continuation that Java code passes explicitly. */
internal fun callSuspend(cont: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(f0.unchecked<Continuation<Any?>>(cont))

object y_2 {
    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 =
     * default start; start is the enum ordinal + 1 (4 = UNDISPATCHED), 0 = default.
     */
    @JvmStatic
    fun r(scope: Any?, context: Any?, start: Int, block: Any?, mask: Int): Job {
        val ctx: CoroutineContext =
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        val st = if (mask and 2 != 0 || start !in 1..4) CoroutineStart.DEFAULT else CoroutineStart.values()[start - 1]
        return (scope as CoroutineScope).launch(ctx, st, f0.unchecked<suspend CoroutineScope.() -> Unit>(block))
    }

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun d(scope: Any?, cause: Any?) {
        (scope as CoroutineScope).cancel(cause as java.util.concurrent.CancellationException?)
    }

    /** withContext(context, block) with the caller's continuation. */
    @JvmStatic
    fun A(context: Any?, block: Any?, cont: v7.c_2): Any? = callSuspend(cont) {
        withContext(context as CoroutineContext, f0.unchecked<suspend CoroutineScope.() -> Any?>(block))
    }

    /** coroutineScope(block) with the caller's continuation. */
    @JvmStatic
    fun e(block: Any?, cont: v7.c_2): Any? = callSuspend(cont) { e(block) }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun e(block: Any?): Any? = coroutineScope(f0.unchecked<suspend CoroutineScope.() -> Any?>(block))

    /** CoroutineScope.isActive. */
    @JvmStatic
    fun o(scope: Any?): Boolean = (scope as CoroutineScope).isActive
}
