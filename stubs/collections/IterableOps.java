// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (same as s7.n_2.l0).
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    @SuppressWarnings("rawtypes")
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return s7.n_2.l0(iterable, defaultSize);
    }
}
