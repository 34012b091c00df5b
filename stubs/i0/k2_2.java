// Stands for androidx.compose.runtime.ProvidableCompositionLocal: an adapter holding the real
// CompositionLocal (its constructors are internal); i0.p_2.k / consume unwrap it.
package i0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Only a holder for the key: provides and providesDefault are not offered here, so they must be
 * called on delegate.
 */
public class k2_2 {
    /** The real composition local. */
    public final ProvidableCompositionLocal<Object> delegate;

    @SuppressWarnings("unchecked")
    public k2_2(ProvidableCompositionLocal<?> delegate) {
        this.delegate = (ProvidableCompositionLocal<Object>) delegate;
    }

    /**
     * The adapter value for a real value read through this key (identity here; a subclass for a
     * local whose value the code casts to an adapter type overrides it).
     */
    public Object wrapValue(Object real) {
        return real;
    }

    /** The real local behind a key object (an adapter or a real CompositionLocal). */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object key) {
        return key instanceof k2_2 ? ((k2_2) key).delegate : (CompositionLocal<Object>) key;
    }

    /** consume(key) on a composer, with the key's value wrapping. */
    public static Object consume(androidx.compose.runtime.Composer composer, Object key) {
        Object v = composer.consume(unwrap(key));
        return key instanceof k2_2 ? ((k2_2) key).wrapValue(v) : v;
    }
}
