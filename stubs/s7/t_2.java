// Stands for kotlin.collections.EmptyList (l = INSTANCE).
package s7;

import java.util.List;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
