// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name; same as u0.a_2.c).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return u0.a_2.c(composer, modifier);
    }
}
