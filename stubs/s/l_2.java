// Stands for foundation's merged LazyListScopeImpl lambdas (arity, kind); kind 2 is item()'s
// contentType function { _ -> contentType } for an item added without a content type (null).
package s;

public final class l_2 implements e8.c_2 {
    /**
     * Both arguments are ignored, and j gives null for every kind.
     */
    public l_2(int arity, int kind) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
