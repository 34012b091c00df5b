// Stands for kotlinx.coroutines.CompletableDeferredImpl (m_2(active) + T(parent) = CompletableDeferred(),
// V = complete / completeExceptionally, g0 = await). Kotlin, because app/motion/DragState.kt calls
// g0() as a suspend function.
package p8

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

open class m_2(@Suppress("UNUSED_PARAMETER") active: Boolean) : h1_2(), l_2, coroutines.CompletableJob {
    private var deferred: CompletableDeferred<Any?> = CompletableDeferred()

    /** initParentJob(parent): the deferred becomes a child of the given job (null: none). */
    fun T(parent: Any?) {
        if (parent is Job) deferred = CompletableDeferred(parent)
    }

    override fun V(state: Any?): Any? {
        complete(state)
        return state
    }

    override fun complete(value: Any?): Boolean =
        if (value is o_2) deferred.completeExceptionally(value.a) else deferred.complete(value)

    /** await(). */
    suspend fun g0(): Any? = deferred.await()

    /** await() with the caller's continuation. */
    fun g0(cont: v7.c_2): Any? = callSuspend(cont) { deferred.await() }
}
