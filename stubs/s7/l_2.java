// Stands for kotlin.collections.CollectionsKt (A0 = plus(element), F0 = take(n), J0 = toMutableList).
package s7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static List A0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List F0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static ArrayList J0(Collection collection) {
        return new ArrayList(collection);
    }
}
