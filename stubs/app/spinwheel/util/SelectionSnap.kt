// Stands for foundation's private SelectableInfo.snapToWordBoundary (SelectionAdjustment.kt):
// the anchor at the nearer edge of the word at currentOffset, kept on currentLine and never on
// otherOffset (that would collapse the selection).
package app.spinwheel.util

fun snapToWordBoundary(
    info: androidx.datastore.preferences.protobuf.k_2,
    currentOffset: Int,
    otherOffset: Int,
    layout: b0.p0_2,
    currentLine: Int
): b0.o_2 {
    val text = (info.e as b2.h0_2).result
    val boundary = text.getWordBoundary(currentOffset)
    val lastLine = text.lineCount - 1
    val start = when {
        text.getLineForOffset(boundary.start) == currentLine -> boundary.start
        currentLine >= text.lineCount -> text.getLineStart(lastLine)
        else -> text.getLineStart(currentLine)
    }
    val end = when {
        text.getLineForOffset(boundary.end) == currentLine -> boundary.end
        currentLine >= text.lineCount -> text.getLineEnd(lastLine)
        else -> text.getLineEnd(currentLine)
    }
    if (start == otherOffset) return info.c(end)
    if (end == otherOffset) return info.c(start)
    val threshold = (start + end) / 2
    val crossed = layout.e() == b0.p0_2.CROSSED
    return if (layout.m xor crossed) {
        info.c(if (currentOffset <= threshold) start else end)
    } else {
        info.c(if (currentOffset >= threshold) end else start)
    }
}
