// Stands for the static FontFamily values of androidx.compose.ui.text.font.FontFamily.Companion
// (R8 moved them to this holder); a = FontFamily.Default, the first one.
package g2;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    private r_2() {}

    /** FontFamily.Default */
    public static final b_2 a = new b_2(FontFamily.Companion.getDefault());
}
