/*
 * Single-argument callback whose behaviour depends on kind. Kinds 0 and 1 only look up one list
 * element, and any other kind forwards its argument to each callback in the list, in order.
 */
package app.ralvarex;

import java.util.List;

public final class CallbackDispatcher extends kotlin.jvm.internal.Lambda implements e8.c_2 {
    public final int kind;
    public final List callbacks;

    public CallbackDispatcher(int kind, List callbacks) {
        super(1);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                // The element is fetched and then dropped, and null is returned. An index outside
                // 0 to size - 1 makes List.get throw.
                int pageIndex = ((Number) obj).intValue();
                callbacks.get(pageIndex);
                break;
            case 1:
                int pageIndex2 = ((Number) obj).intValue();
                callbacks.get(pageIndex2);
                break;
            default:
                int index = 0;
                int size = callbacks.size();
                while (index < size) {
                    ((e8.c_2) callbacks.get(index)).j(obj);
                    index++;
                }
                return kotlin.Unit.INSTANCE;

        }
        return null;
    }
}
