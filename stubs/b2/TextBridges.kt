// Kotlin bridges to androidx.compose.ui.text 1.7.6 (TextStyle constructor and copy, TextMeasurer,
// TextLayoutResult members with inline-class types) for the Java adapters of package b2.
@file:JvmName("TextBridges")

package b2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle(color, fontSize, fontWeight, ..., letterSpacing, ..., textAlign, ..., lineHeight)
 * with the real 24-parameter $default mask (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight).
 */
@JvmName("textStyle")
fun textStyleOf(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit, textAlign: Int,
    lineHeight: TextUnit, defaults: Int,
): TextStyle = TextStyle(
    color = if (f0.isDefault(defaults, 0)) Color.Unspecified else color,
    fontSize = if (f0.isDefault(defaults, 1)) TextUnit.Unspecified else fontSize,
    fontWeight = if (f0.isDefault(defaults, 2)) null else fontWeight,
    letterSpacing = if (f0.isDefault(defaults, 7)) TextUnit.Unspecified else letterSpacing,
    textAlign = if (f0.isDefault(defaults, 15)) TextAlign.Unspecified else f0.textAlignOf(textAlign) ?: TextAlign.Unspecified,
    lineHeight = if (f0.isDefault(defaults, 17)) TextUnit.Unspecified else lineHeight,
)

/** style.copy(color, fontSize, fontWeight, fontFamily) with the real copy mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily). */
@JvmName("copyStyle")
fun copyStyleOf(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, defaults: Int,
): TextStyle = style.copy(
    color = if (f0.isDefault(defaults, 0)) style.color else color,
    fontSize = if (f0.isDefault(defaults, 1)) style.fontSize else fontSize,
    fontWeight = if (f0.isDefault(defaults, 2)) style.fontWeight else fontWeight,
    fontFamily = if (f0.isDefault(defaults, 5)) style.fontFamily else fontFamily,
)

/** measurer.measure(text, style, constraints) with the other arguments at their defaults. */
@JvmName("measure")
fun measureOf(measurer: TextMeasurer, text: String, style: TextStyle, constraints: Constraints): TextLayoutResult =
    measurer.measure(text, style, constraints = constraints)

/** layout.size as a packed IntSize long (width in the high 32 bits, height in the low 32 bits). */
@JvmName("packedSize")
fun packedSizeOf(layout: TextLayoutResult): Long =
    (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xFFFFFFFFL)

/** layout.getWordBoundary(offset) as a packed TextRange long (start high, end low). */
@JvmName("wordBoundary")
fun wordBoundaryOf(layout: TextLayoutResult, offset: Int): Long {
    val range = layout.getWordBoundary(offset)
    return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}
