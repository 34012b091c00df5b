// Stands for androidx.compose.foundation.layout.RowScope (invented name, used for
// "$this$TopAppBar"): second name of r.o0_2.
package layout;

import androidx.compose.foundation.layout.RowScope;

public class SpacerPlaceholder extends r.o0_2 {
    public SpacerPlaceholder(RowScope real) {
        super(real);
    }
}
