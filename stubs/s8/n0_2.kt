// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): h = compareAndSet,
// j = updateState (expect null: set). Holds the behaviour for flow.AtomicState / flow.StateCell.
// Kotlin, because Java cannot implement MutableStateFlow (collect overload clash under javac).
package s8

import kotlinx.coroutines.flow.MutableStateFlow

/** Delegates to a real MutableStateFlow, so real code (collectAsState, stateIn) can read it. */
open class n0_2 private constructor(private val delegate: MutableStateFlow<Any?>) :
    flow.AtomicState, flow.StateCell, MutableStateFlow<Any?> by delegate {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun h(expect: Any?, update: Any?): Boolean = delegate.compareAndSet(expect, update)

    fun j(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    override fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            delegate.value = update
            return true
        }
        return delegate.compareAndSet(expect, update)
    }

    override fun toString(): String = delegate.toString()
}
