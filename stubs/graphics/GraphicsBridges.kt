// Kotlin bridges for the Compose ui-graphics / ui-geometry adapters of the app's code
// (DrawScope, Canvas, Color, Offset, Size, GraphicsLayerScope): the real members take inline-class
// parameters (mangled JVM names Java cannot call), so the Java adapters hand on through these.
@file:JvmName("GraphicsBridges")

package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Base of the DrawScope adapter (d1.d_2 / drawing.DrawingScope): implements the real DrawScope by
 * delegating every member to the scope the runtime handed in, so the adapter can be passed back
 * to real code (drawText, Kotlin draw helpers) unchanged.
 */
abstract class DrawScopeBase(@JvmField val real: DrawScope) : DrawScope by real

// ------------------------------------------------------------------ packed values
fun unpackFirst(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

fun unpackSecond(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

fun pack(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

fun offsetOf(packed: Long): Offset = Offset(unpackFirst(packed), unpackSecond(packed))

fun sizeOf(packed: Long): Size = Size(unpackFirst(packed), unpackSecond(packed))

fun colorOf(packed: Long): Color = Color(packed.toULong())

fun packedSize(size: Size): Long = pack(size.width, size.height)

// ------------------------------------------------------------------ Color
fun colorCopyAlpha(alpha: Float, color: Long): Long = colorOf(color).copy(alpha = alpha).value.toLong()

fun colorLuminance(color: Long): Float = colorOf(color).luminance()

fun colorToString(color: Long): String = colorOf(color).toString()

fun colorHash(color: Long): Int = colorOf(color).hashCode()

fun colorBlack(): Long = Color.Black.value.toLong()

fun colorWhite(): Long = Color.White.value.toLong()

fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

/** The real boxed Color (for lists handed to Kotlin code typed List<Color>). */
fun boxColor(color: Long): Any = colorOf(color)

/** The real boxed Offset. */
fun boxOffset(offset: Long): Any = offsetOf(offset)

fun solidColor(color: Long): SolidColor = SolidColor(colorOf(color))

// ------------------------------------------------------------------ DrawScope
fun drawScopeSize(scope: DrawScope): Long = packedSize(scope.size)

fun drawContextSize(context: DrawContext): Long = packedSize(context.size)

fun setDrawContextSize(context: DrawContext, size: Long) {
    context.size = sizeOf(size)
}

fun dpToPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

/** A Stroke / Fill adapter or a real DrawStyle to the real DrawStyle; null means the default Fill. */
fun styleOf(style: Any?): DrawStyle = when (style) {
    null -> Fill
    is DrawStyle -> style
    is drawing.StrokeStyle -> style.toStroke()
    is drawing.FillStyle -> Fill
    else -> throw IllegalArgumentException("not a draw style: $style")
}

fun stroke(width: Float): Stroke = Stroke(width = width)

/** drawArc(color, ...) with the R8 `$default` mask (bits: 4 topLeft, 5 size, 6 alpha, 7 style). */
fun drawArc(
    scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean,
    topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int,
) {
    // Unlike the real drawArc, no colorFilter or blendMode can be passed, so the real defaults
    // always apply.
    val tl = if (mask and 16 != 0) Offset.Zero else offsetOf(topLeft)
    val sz = if (mask and 32 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else sizeOf(size)
    val a = if (mask and 64 != 0) 1f else alpha
    val st = if (mask and 128 != 0) Fill else styleOf(style)
    scope.drawArc(colorOf(color), startAngle, sweepAngle, useCenter, tl, sz, a, st)
}

/** drawRect(color, ...) with the mask (bits: 1 topLeft, 2 size, 3 alpha, 4 style). */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    // As in drawArc, colorFilter and blendMode always keep the real defaults.
    val tl = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
    val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else sizeOf(size)
    val a = if (mask and 8 != 0) 1f else alpha
    val st = if (mask and 16 != 0) Fill else styleOf(style)
    scope.drawRect(colorOf(color), tl, sz, a, st)
}

/** drawCircle(color, ...) with the mask (bits: 1 radius, 2 center, 3 alpha, 4 style). */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) {
    // colorFilter and blendMode always keep the real defaults here too.
    val r = if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius
    val c = if (mask and 4 != 0) scope.center else offsetOf(center)
    val a = if (mask and 8 != 0) 1f else alpha
    val st = if (mask and 16 != 0) Fill else styleOf(style)
    scope.drawCircle(colorOf(color), r, c, a, st)
}

fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) {
    // Only strokeWidth is passed on, so cap, pathEffect, alpha, colorFilter and blendMode keep the
    // real defaults, and strokeWidth must be given, unlike the real default of
    // Stroke.HairlineWidth.
    scope.drawLine(colorOf(color), offsetOf(start), offsetOf(end), strokeWidth)
}

fun drawPath(scope: DrawScope, path: Path, color: Long) {
    scope.drawPath(path, colorOf(color))
}

/** drawPath(path, brush, ...) with the mask (bits: 2 alpha, 3 style). */
fun drawPathBrush(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) {
    val a = if (mask and 4 != 0) 1f else alpha
    val st = if (mask and 8 != 0) Fill else styleOf(style)
    scope.drawPath(path, brush, a, st)
}

fun drawOutline(scope: DrawScope, outline: Outline, color: Long) {
    // alpha, style, colorFilter and blendMode always keep the real defaults.
    scope.drawOutline(outline, colorOf(color))
}

fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(sizeOf(size), layoutDirection, density)

// ------------------------------------------------------------------ DrawTransform, Canvas, layer
fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) {
    transform.rotate(degrees, offsetOf(pivot))
}

/** Canvas.clipRect with ClipOp as its int value (0 Difference, 1 Intersect). */
fun clipRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    // Any clipOp other than 0, not only 1, becomes Intersect, whereas the real Canvas takes the
    // ClipOp value itself.
    canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}

fun layerSize(scope: GraphicsLayerScope): Long = packedSize(scope.size)

fun setTransformOrigin(scope: GraphicsLayerScope, packed: Long) {
    scope.transformOrigin = TransformOrigin(unpackFirst(packed), unpackSecond(packed))
}

fun cacheSize(scope: androidx.compose.ui.draw.CacheDrawScope): Long = packedSize(scope.size)
