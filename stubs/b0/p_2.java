// Stands for androidx.compose.foundation.text.selection.Selection(start, end, handlesCrossed):
// a = start, b = end, c = handlesCrossed; real = the real Selection.
package b0;

import androidx.compose.foundation.text.selection.Selection;

public final class p_2 {
    public final o_2 a;
    public final o_2 b;
    public final boolean c;
    public final Selection real;

    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
        this.real = new Selection(start.real, end.real, handlesCrossed);
    }
}
