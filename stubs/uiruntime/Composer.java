// Stands for androidx.compose.runtime.Composer (ComposerImpl) under an invented name: the second
// name of the i0.p_2 adapter, with the readable member names the code uses.
package uiruntime;

/**
 * The only concrete adapter class: every adapter is both a uiruntime.Composer and an i0.p_2.
 * The fields inserting / compoundKeyHash are inherited from i0.p_2 and kept current there; the
 * real member names (changed, rememberedValue, startReplaceGroup, ...) are the Composer ones.
 */
public final class Composer extends i0.p_2 {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        // Adapters never nest: passing an i0.p_2 throws, though super has already run with it.
        if (delegate instanceof i0.p_2) throw new IllegalArgumentException("double wrap");
    }

    /** changed(int) */
    public boolean changedInt(int value) { return delegate.changed(value); }

    /** ComposerImpl.end(isNode): false ends the current replace group, true ends a node. */
    public void endGroup(boolean isNode) { p(isNode); }

    /** currentCompositionLocalMap */
    public i0.i1_2 currentLocalMap() { return m(); }

    /** consume through a key adapter. */
    public Object consume(i0.k2_2 key) { return k(key); }

    /** createNode with a factory object that is not typed Function0 at the call site. */
    public void createNode(Object factory) { l(factory); }
}
