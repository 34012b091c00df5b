// Stands for the members of androidx.compose.ui.text.TextRange (value class over a packed long:
// start in the high 32 bits, end in the low 32 bits): collapsed and length.
package textrange;

public final class RangeMath {
    private RangeMath() {}

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.length: max - min. */
    public static int length(long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return Math.abs(end - start);
    }
}
