// Stands for R8-merged Compose runtime top-level functions (EffectsKt, SnapshotStateKt,
// RecomposeScopeImplKt, MonotonicFrameClockKt, Updater.set).
package i0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /** updateChangedFlags(flags) */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e1_2 I(Object value, SnapshotMutationPolicy policy) {
        return e1_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** derivedStateOf(calculation) */
    public static e1_2 B(Function0<?> calculation) {
        return e1_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow(block) */
    public static s8.f_2 Q(Function0<?> block) {
        return s8.f_2.wrap(SnapshotStateKt.snapshotFlow(block));
    }

    /** monotonicFrameClock of a coroutine context (CoroutineContext.monotonicFrameClock). */
    public static s0_2 D(CoroutineContext context) {
        return s0_2.of(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /**
     * Updater.set(value, block): writes value to the node through the setter when inserting or when
     * it differs from the remembered value. A CompositionLocalMap adapter is unwrapped first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void P(Object setter, p_2 composer, Object value) {
        // Updater.set uses the value exactly as given; here an i1_2 map adapter is first replaced
        // by its real map, so the real map is what gets remembered, compared and handed to the
        // setter.
        Object v = i1_2.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) setter);
        }
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, e8.c_2 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
    }

    /** LaunchedEffect(key1, block) (R8 put the key last) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(e8.e block, p_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, e8.e block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /**
     * The effect body gets the scope adapter (the app's bodies cast it to
     * effects.DisposableScope / runtime.EffectScope) and its result is handed back as a real
     * DisposableEffectResult.
     */
    static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposable(
            Function1<Object, Object> effect) {
        return scope -> effects.DisposableScope.result(effect.invoke(new runtime.EffectScope(scope)));
    }
}
