// Stands for androidx.compose.ui.Modifier.Companion (invented name): second name of u0.n_2.
package modifier;

public class ModifierCompanion extends u0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
