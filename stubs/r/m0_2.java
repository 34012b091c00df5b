// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m0_2 {
    private m0_2() {}

    public static n0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new n0_2(RowKt.rowMeasurePolicy(
                b_2.unwrap(horizontalArrangement), u0.h_2.unwrap(verticalAlignment), composer, changed));
    }
}
