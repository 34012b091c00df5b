// Stands for androidx.compose.runtime.DisposableEffectScope: an adapter over the real (final)
// scope that DisposableEffect hands to its body.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function0;

/** The instances are runtime.EffectScope (its second name), so both casts hold. */
public class DisposableScope {
    /**
     * The delegate is dropped, and this class has no onDispose, unlike the real scope.
     */
    public DisposableScope(DisposableEffectScope delegate) {
    }

    /**
     * The real result for what a Java effect body returned: a DisposableEffectResult as is,
     * a Function0 / Runnable run on dispose, anything else a no-op.
     */
    public static DisposableEffectResult result(Object r) {
        if (r instanceof DisposableEffectResult) return (DisposableEffectResult) r;
        if (r instanceof Function0) {
            Function0<?> f = (Function0<?>) r;
            return () -> f.invoke();
        }
        if (r instanceof Runnable) {
            Runnable run = (Runnable) r;
            return run::run;
        }
        return () -> {};
    }
}
