// Stands for androidx.compose.ui.ComposedModifierKt: c(composer, modifier) = materializeModifier.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) (composed modifiers resolved in this composition). */
    public static modifier.ModifierChain c(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
