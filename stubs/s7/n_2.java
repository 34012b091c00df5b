// Stands for kotlin.collections.CollectionsKt (l0 = collectionSizeOrDefault).
package s7;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {
    }

    public static int l0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
