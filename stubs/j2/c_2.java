// Stands for foundation's LazyListScopeImpl.item lambda `{ _ -> content() }` (R8-merged with a
// kind): a LazyItemScope.(index) content that draws a single item's content.
package j2;

/** o(scope, index, composer, changed) calls content(scope, composer, changed). */
public final class c_2 implements e8.g_2 {
    public final Object content;

    public c_2(Object content, int kind) {
        this.content = content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(flags & 14));
    }
}
