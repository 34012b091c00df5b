// Stands for androidx.compose.foundation.layout.ColumnScope (invented name, used for "$this$Card",
// whose receiver is a ColumnScope): second name of r.u_2; fillModifier() = Modifier.weight(1f).
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public class RowScope extends r.u_2 {
    public RowScope(ColumnScope real) {
        super(real);
    }

    /** Modifier.weight(1f) (the layout weight element serves Row and Column parents alike). */
    public static modifier.ModifierChain fillModifier() {
        return r.u_2.a();
    }
}
