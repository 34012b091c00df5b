// Stands for kotlin.collections.CollectionsKt.take (same as s7.l_2.F0).
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("rawtypes")
    public static List take(Iterable iterable, int n) {
        return s7.l_2.F0(iterable, n);
    }
}
