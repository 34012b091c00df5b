// Stands for androidx.compose.ui.input.pointer.PointerInputScope: an adapter implementing the real
// interface by delegation (Kotlin, because its Density members have mangled JVM names).
package m1

import androidx.compose.ui.input.pointer.PointerInputScope

open class d0(@JvmField val real: PointerInputScope) : PointerInputScope by real {
    override fun equals(other: Any?): Boolean = other === this || (other is d0 && other.real == real)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The adapter for a real scope (an adapter is returned as it is). */
        @JvmStatic
        fun wrap(scope: PointerInputScope): d0 = scope as? d0 ?: d0(scope)
    }
}
