// Stands for androidx.compose.ui.text.TextLayoutResult: an adapter holding the real result; field
// c = size (packed IntSize), f = getLineForOffset, l = getWordBoundary, a = getBidiRunDirection.
package b2;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class h0_2 {
    /** The real layout result (what drawText needs). */
    public final TextLayoutResult result;
    /** size: width in the high 32 bits, height in the low 32 bits. */
    public final long c;

    public h0_2(TextLayoutResult result) {
        this.result = result;
        this.c = TextBridges.packedSize(result);
    }

    /** getLineForOffset(offset) */
    public int f(int offset) {
        return result.getLineForOffset(offset);
    }

    /** getWordBoundary(offset), a packed TextRange (start high, end low). */
    public long l(int offset) {
        return TextBridges.wordBoundary(result, offset);
    }

    /** getBidiRunDirection(offset) */
    public ResolvedTextDirection a(int offset) {
        return result.getBidiRunDirection(offset);
    }
}
