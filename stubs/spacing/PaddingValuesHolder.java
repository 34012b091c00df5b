// Stands for androidx.compose.foundation.layout.PaddingValues (invented name): third name of r.i0_2;
// the most derived one, so an adapter made for a real receiver passes every PaddingValues cast.
package spacing;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingValuesHolder extends layout.PaddingValuesHolder {
    public PaddingValuesHolder(PaddingValues real) {
        super(real);
    }
}
