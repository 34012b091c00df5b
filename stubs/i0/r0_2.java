// Stands for an R8-merged runtime class: the type of Composer.Empty (see i0.l_2.a) and the holder
// of q = SnapshotStateKt.structuralEqualityPolicy().
package i0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class r0_2 {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> q = SnapshotStateKt.structuralEqualityPolicy();

    r0_2() {}

    @Override public String toString() { return "Empty"; }
}
