// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo(direction, offset,
// selectableId): a = direction, b = offset, c = selectableId; real = the real AnchorInfo.
package b0;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class o_2 {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;
    public final Selection.AnchorInfo real;

    public o_2(ResolvedTextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
        this.real = new Selection.AnchorInfo(direction, offset, selectableId);
    }
}
