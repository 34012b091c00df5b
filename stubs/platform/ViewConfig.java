// Stands for androidx.compose.ui.platform.ViewConfiguration (invented name): second name of t1.m2_2.
package platform;

import androidx.compose.ui.platform.ViewConfiguration;

public class ViewConfig extends t1.m2_2 {
    public ViewConfig(ViewConfiguration real) {
        super(real);
    }
}
