// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(
                g_2.unwrapVertical(verticalArrangement), u0.g_2.unwrap(horizontalAlignment), composer, changed));
    }
}
