// Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy.
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {}

    public static q1.f0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new q1.f0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
