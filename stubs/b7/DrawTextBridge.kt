// Kotlin bridge for b7.f_2.q: DrawScope.drawText has a mangled JVM name (inline-class parameters).
@file:JvmName("DrawTextBridge")

package b7

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

fun drawText(scope: DrawScope, layout: TextLayoutResult, topLeft: Long) {
    val offset = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
    scope.drawText(layout, topLeft = offset)
}
