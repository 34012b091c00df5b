// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
