// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (internal in Kotlin): the
// base class for the state machines of Java suspend functions. Kotlin, so that Kotlin
// subclasses (CoroutineTask) see resumeWith(Result) implemented.
package x7

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A continuation whose s(result) (invokeSuspend) runs the next step of the state machine; when
 * s returns something other than COROUTINE_SUSPENDED, the completion is resumed with it (a thrown
 * exception resumes it with a failure). A resume from outside is dispatched to the context's
 * dispatcher when it says so (what the real ContinuationImpl gets from intercepted()).
 */
abstract class c_2(completion: Continuation<*>?) : v7.c_2, java.io.Serializable {

    @Suppress("UNCHECKED_CAST")
    @Transient
    private val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    /** invokeSuspend: one step of the state machine. */
    abstract fun s(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? CoroutineDispatcher
        // The stdlib's BaseContinuationImpl.resumeWith never dispatches, since intercepted()
        // continuations do that, but this stub dispatches here.
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { resumeNow(result) })
            return
        }
        resumeNow(result)
    }

    /** Runs s(result) and, once it no longer suspends, resumes the completion with its outcome. */
    protected fun resumeNow(result: Result<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val outcome: Result<Any?> = try {
            val value = s(boxed(result))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // A null completion silently drops the outcome here, whereas the stdlib throws on it, and
        // the stdlib walks the completion chain in a loop rather than recursing.
        completion?.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    companion object {
        /** A continuation of this kind around a real one (a Kotlin caller's): it hands each outcome on. */
        @JvmStatic
        fun of(completion: Continuation<*>): c_2 = object : c_2(completion) {
            override fun s(result: Any?): Any? = result.also { h8.a_2.L(it) }
        }

        /** The boxed form (value or Result.Failure) that a state machine step receives. */
        private fun boxed(result: Result<Any?>): Any? =
            result.exceptionOrNull()?.let { r7.j_2.createFailure(it) } ?: result.getOrNull()
    }
}
