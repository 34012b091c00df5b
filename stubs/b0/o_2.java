// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo(direction, offset,
// selectableId): b = offset, c = selectableId.
package b0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class o_2 {
    public final int b;
    public final long c;

    /**
     * Drops direction, which the real AnchorInfo keeps as a field.
     */
    public o_2(ResolvedTextDirection direction, int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
