// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(); also what stateIn returns).
// Kotlin, because Java cannot implement StateFlow (collect overload clash under javac).
package s8

import kotlinx.coroutines.flow.StateFlow

/** Read-only view of a real StateFlow (delegates every member). */
open class y_2<T>(private val delegate: StateFlow<T>) : StateFlow<T> by delegate {
    override fun toString(): String = delegate.toString()
}
