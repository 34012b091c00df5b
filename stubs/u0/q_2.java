// Stands for androidx.compose.ui.Modifier: an adapter that implements the real interface by
// delegating to a real Modifier (the one class that holds the behaviour for every Modifier name).
package u0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every modifier the app's code holds is a q_2 (its second names: modifier.ModifierChain,
 * u0.n_2 / modifier.ModifierCompanion). Real code that receives one sees a plain Modifier; the
 * stubs unwrap it before they hand it to a real function, so real code keeps its own objects.
 */
public class q_2 implements Modifier {
    /** The real modifier. */
    public final Modifier real;

    protected q_2(Modifier real) {
        // Unlike a real Modifier, a null here becomes Modifier.Companion, so real is never null.
        this.real = real == null ? Modifier.Companion : real;
    }

    /** The adapter for a real modifier (an adapter of the chain type is returned as it is). */
    public static modifier.ModifierChain wrap(Modifier m) {
        if (m instanceof modifier.ModifierChain) return (modifier.ModifierChain) m;
        return new modifier.ModifierChain(unwrap(m));
    }

    /** The real modifier behind an adapter (or the argument itself; null stays null). */
    public static Modifier unwrap(Modifier m) {
        while (m instanceof q_2) m = ((q_2) m).real;
        return m;
    }

    /** then(other) */
    public final modifier.ModifierChain e(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override public Modifier then(Modifier other) { return e(other); }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }

    @Override public boolean equals(Object o) {
        // Modifier.Companion and Compose's combined modifiers do not equal an adapter, so equality
        // holds only from the adapter's side.
        return o == this || (o instanceof Modifier && real.equals(unwrap((Modifier) o)));
    }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
