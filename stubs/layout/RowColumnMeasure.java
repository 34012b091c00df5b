// Stands for androidx.compose.foundation.layout.ColumnKt (invented name): columnMeasurePolicy = r.r_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * columnMeasurePolicy passes every argument unchanged to r.r_2.a.
 */
public final class RowColumnMeasure {
    private RowColumnMeasure() {}

    public static r.t_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return r.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
