// Stands for kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex) (R8 order:
// from, to, element, array).
package stdlib;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
