// Stands for androidx.compose.foundation.layout.PaddingValues (invented name): second name of r.i0_2.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingValuesHolder extends r.i0_2 {
    /** PaddingValues(start, top, end, bottom) in dp. */
    public PaddingValuesHolder(float start, float top, float end, float bottom) {
        super(LayoutBridges.paddingValues(start, top, end, bottom));
    }

    public PaddingValuesHolder(PaddingValues real) {
        super(real);
    }
}
