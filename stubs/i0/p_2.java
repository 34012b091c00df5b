// Stands for androidx.compose.runtime.Composer (ComposerImpl, R8-devirtualised): an adapter that
// implements the real Composer by delegation, with the R8 aliases and public fields the code uses.
package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Only {@code uiruntime.Composer} (the subclass) is ever instantiated, so a value typed i0.p_2 can
 * always be cast to uiruntime.Composer. The public fields (O/inserting, P/compoundKeyHash) are
 * re-read from the real composer after every call that opens, closes or skips a group.
 */
public class p_2 implements androidx.compose.runtime.Composer {
    /** The wrapped runtime composer (never an adapter). */
    public final androidx.compose.runtime.Composer delegate;
    /** inserting (R8 name O). */
    public boolean O;
    /** compoundKeyHash (R8 name P). */
    public int P;
    /** inserting (readable name). */
    public boolean inserting;
    /** compoundKeyHash (readable name). */
    public int compoundKeyHash;

    protected p_2(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    // ---------------------------------------------------------------- wrapping
    private static final Map<androidx.compose.runtime.Composer, WeakReference<uiruntime.Composer>> CACHE =
            new WeakHashMap<>();

    /** Same real composer gives the same adapter; an adapter is returned as is (no double wrap). */
    public static uiruntime.Composer wrap(androidx.compose.runtime.Composer c) {
        if (c == null) return null;
        // An adapter passed back in is re-synced and returned, so its public fields catch up even
        // after calls made straight on its delegate.
        if (c instanceof uiruntime.Composer) {
            uiruntime.Composer a = (uiruntime.Composer) c;
            a.sync();
            return a;
        }
        // WeakHashMap is not thread-safe, so every lookup and insert happens under this lock.
        synchronized (CACHE) {
            WeakReference<uiruntime.Composer> ref = CACHE.get(c);
            // The map keeps only a weak reference to the adapter, so once no caller holds it, it
            // may be collected and the next wrap of the same composer builds a new one.
            uiruntime.Composer a = ref == null ? null : ref.get();
            if (a == null) {
                a = new uiruntime.Composer(c);
                CACHE.put(c, new WeakReference<>(a));
            }
            a.sync();
            return a;
        }
    }

    /** Wraps an Object argument if it is a real Composer (for FunctionN adapters). */
    public static Object wrapArg(Object o) {
        return o instanceof androidx.compose.runtime.Composer && !(o instanceof p_2)
                ? wrap((androidx.compose.runtime.Composer) o) : o;
    }

    /** Re-reads the fields from the delegate; called after every call that can open/close a group. */
    public final void sync() {
        boolean ins = delegate.getInserting();
        int hash = delegate.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
    }

    // ---------------------------------------------------------------- R8 aliases used by the app's code
    /** startRestartGroup */
    public final p_2 S(int key) { return startRestartGroup(key); }
    /** endRestartGroup, returning the restart-scope adapter (field d). */
    public final n1_2 r() { return endRestartGroup(); }
    /** getSkipping */
    public final boolean x() { return delegate.getSkipping(); }
    /** skipToGroupEnd */
    public final void L() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public final void Q(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public final void R(int key) { startReplaceableGroup(key); }
    /** startDefaults */
    public final void N() { startDefaults(); }
    /** endDefaults */
    public final void q() { endDefaults(); }
    /** getDefaultsInvalid */
    public final boolean w() { return delegate.getDefaultsInvalid(); }
    /** changed(float) */
    public final boolean c(float v) { return delegate.changed(v); }
    /** changed(int) */
    public final boolean d(int v) { return delegate.changed(v); }
    /** changed(long) */
    public final boolean e(long v) { return delegate.changed(v); }
    /** changed(Object) */
    public final boolean f(Object v) { return delegate.changed(v); }
    /** changed(boolean) */
    public final boolean g(boolean v) { return delegate.changed(v); }
    /** changedInstance(Object) */
    public final boolean h(Object v) { return delegate.changedInstance(v); }
    /** rememberedValue; Composer.Empty is handed out as the sentinel {@link l_2#a}. */
    public final Object G() {
        Object v = delegate.rememberedValue();
        // This differs from rememberedValue() below, which returns the runtime's real
        // Composer.Empty, so a result from G() must be compared with l_2.a and a result from
        // rememberedValue() with Composer.Empty.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }
    /** updateRememberedValue */
    public final void a0(Object v) { delegate.updateRememberedValue(v); }
    /** ComposerImpl.end(isNode): false ends the current replace group, true ends a node. */
    public final void p(boolean isNode) {
        if (isNode) delegate.endNode(); else delegate.endReplaceGroup();
        sync();
    }
    /** startReusableNode */
    public final void U() { startReusableNode(); }
    /** useNode */
    public final void d0() { useNode(); }
    /** currentCompositionLocalMap */
    public final i1_2 m() { return i1_2.of(delegate.getCurrentCompositionLocalMap()); }
    /** consume(CompositionLocal); a k2_2 key adapter is unwrapped (and may wrap the value). */
    public final Object k(Object key) { return k2_2.consume(delegate, key); }
    /** createNode with any factory object (a Function0). */
    public final void l(Object factory) { createNode((Function0<?>) factory); }

    // ---------------------------------------------------------------- androidx.compose.runtime.Composer
    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    /**
     * Read live from the runtime, whereas the fields O and inserting are copies from the last sync
     * and fall behind after any group call made directly on delegate.
     */
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }

    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }
    /** Returns this adapter (not the real composer) so Kotlin callers stay on the adapter. */
    @Override public p_2 startRestartGroup(int key) { delegate.startRestartGroup(key); sync(); return this; }
    /** Covariant: the restart-scope adapter (a ScopeUpdateScope with public field d). */
    @Override public n1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = delegate.endRestartGroup();
        sync();
        // Each call makes a new n1_2, which at once installs itself as the real scope's block; the
        // restart lambda the app registers is then kept on that adapter, not in the runtime's
        // scope.
        return real == null ? null : new n1_2(real);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); sync(); }
    @Override public void enableReusing() { delegate.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    // The interface's primitive overloads are default methods that call themselves (infinite
    // recursion) and changedInstance defaults to changed(Object): all delegated explicitly.
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    /**
     * Returns the real map, while the alias m() returns it wrapped in an i1_2, so the two results
     * are not the same object.
     */
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
