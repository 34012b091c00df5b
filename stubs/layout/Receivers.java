// Not a library class: the one place that turns the receivers real composables hand to content
// lambdas (ColumnScope, RowScope, PaddingValues, LazyItemScope, LazyListScope) into the adapter
// types the app's lambdas cast them to. Call it on the receiver argument
// wherever a real FunctionN invoke reaches a Java body (q0 / e8 wrappers).
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class Receivers {
    private Receivers() {}

    /**
     * The adapter for a real receiver, so it passes the cast the tree makes on it (e.g. a Card's
     * ColumnScope becomes an r.u_2); anything else as is.
     */
    public static Object wrap(Object o) {
        if (o == null || o instanceof r.u_2 || o instanceof r.o0_2 || o instanceof r.i0_2
                || o instanceof lazylist.ItemScope || o instanceof lazylist.ListScope) {
            return o;
        }
        if (o instanceof ColumnScope) return new r.u_2((ColumnScope) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) {
            return new r.o0_2((androidx.compose.foundation.layout.RowScope) o);
        }
        if (o instanceof PaddingValues) return new r.i0_2((PaddingValues) o);
        if (o instanceof LazyItemScope) return new lazylist.ItemScope((LazyItemScope) o);
        if (o instanceof LazyListScope) return new lazylist.ListScope((LazyListScope) o);
        return o;
    }
}
