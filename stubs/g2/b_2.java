// Stands for androidx.compose.ui.text.font.FontFamily (sealed class): an adapter holding the real
// font family.
package g2;

import androidx.compose.ui.text.font.FontFamily;

public final class b_2 {
    /** The real font family. */
    public final FontFamily family;

    public b_2(FontFamily family) {
        this.family = family;
    }
}
