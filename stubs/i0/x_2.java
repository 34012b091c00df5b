// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf with
// a default factory; its constructor is internal, so the real one comes from compositionLocalOf).
package i0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class x_2 extends k2_2 {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public x_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
