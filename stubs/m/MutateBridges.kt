// Stands for animation-core internals of SeekableTransitionState: m.f0_2.a(mutex, block) =
// MutatorMutex.mutate(block); m.i0_2 = the snapTo body run under it. Kotlin because the callers
// are Kotlin suspend code.
package m

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation

@Suppress("ClassName")
object f0_2 {
    /** mutate(block) on the state's mutator mutex (a foundation MutatorMutex), or the block as is. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(mutex: Any?, block: Any?): Any? {
        // Any other mutex object runs the block unlocked here, whereas the library's snapTo always
        // mutates under its mutator mutex.
        val body = block as suspend () -> Any?
        return if (mutex is MutatorMutex) mutex.mutate { body() } else body()
    }
}

/** snapTo(target): the state (and its transition, if any) lands on target at once. */
@Suppress("ClassName")
class i0_2(
    @JvmField val state: o0_2,
    @JvmField val target: Any?,
    transition: g1?,
    completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        state.c.setValue(target)
        state.b.setValue(target)
        state.d = target
        state.fraction = 0f
        return Unit
    }
}
