// Stands for androidx.compose.ui.Modifier (invented name): second name of the u0.q_2 adapter, the
// type every modifier-returning stub gives back.
package modifier;

public class ModifierChain extends u0.q_2 {
    public ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
