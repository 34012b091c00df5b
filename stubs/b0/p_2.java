// Stands for androidx.compose.foundation.text.selection.Selection(start, end, handlesCrossed).
package b0;

public final class p_2 {
    /**
     * Keeps none of its arguments, unlike Selection, which stores start, end and handlesCrossed.
     */
    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
    }
}
