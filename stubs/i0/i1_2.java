// Stands for androidx.compose.runtime.CompositionLocalMap (the PersistentCompositionLocalMap the
// composer hands out): an adapter implementing the real interface by delegation.
package i0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class i1_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap delegate;

    protected i1_2(CompositionLocalMap delegate) {
        this.delegate = delegate;
    }

    /** Adapter for a real map. */
    public static i1_2 of(CompositionLocalMap map) {
        if (map instanceof i1_2) return (i1_2) map;
        return new i1_2(map);
    }

    /** The real map behind an adapter (or the argument itself). */
    public static Object unwrap(Object o) {
        return o instanceof i1_2 ? ((i1_2) o).delegate : o;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return delegate.get(key); }

    @Override public boolean equals(Object o) {
        return o == this || (o instanceof i1_2 && ((i1_2) o).delegate.equals(delegate));
    }

    @Override public int hashCode() { return delegate.hashCode(); }
}
