// Not a library class: the one place that turns the receivers real composables hand to content
// lambdas (ColumnScope, RowScope, PaddingValues, LazyItemScope, LazyListScope) into the adapter
// types the decompiled lambdas cast them to (DESIGN rule 1). Call it on the receiver argument
// wherever a real FunctionN invoke reaches a decompiled body (q0 / e8 wrappers).
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class Receivers {
    private Receivers() {}

    /**
     * The most derived adapter for a real receiver, so it passes every cast the tree makes on it
     * (e.g. a Card's ColumnScope is cast to r.u_2 and to layout.RowScope); anything else as is.
     */
    public static Object wrap(Object o) {
        if (o == null || o instanceof r.u_2 || o instanceof r.o0_2 || o instanceof r.i0_2
                || o instanceof lazylist.ItemScope || o instanceof lazylist.ListScope) {
            return o;
        }
        if (o instanceof ColumnScope) return new RowScope((ColumnScope) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) {
            return new SpacerPlaceholder((androidx.compose.foundation.layout.RowScope) o);
        }
        if (o instanceof PaddingValues) return new spacing.PaddingValuesHolder((PaddingValues) o);
        if (o instanceof LazyItemScope) return new lazylist.ItemScope((LazyItemScope) o);
        if (o instanceof LazyListScope) return new lazylist.ListScope((LazyListScope) o);
        return o;
    }
}
