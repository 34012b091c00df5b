// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope in the
// library): an adapter implementing it by delegation (Kotlin: its Density members have mangled
// JVM names), plus toPx(dp) for Java callers and the internal field canvasScope.
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class LayoutDrawScope(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    /**
     * LayoutNodeDrawScope.canvasDrawScope (internal in the library): nothing public gives it, so it
     * is whatever the creator of this adapter sets (null by default).
     */
    @JvmField
    var canvasScope: drawing.CanvasScope? = null

    /** Dp.toPx() for a dp value given as a float. */
    fun toPx(dp: Float): Float = dp * density

    override fun equals(other: Any?): Boolean = other === this || (other is LayoutDrawScope && other.real == real)

    override fun hashCode(): Int = real.hashCode()
}
