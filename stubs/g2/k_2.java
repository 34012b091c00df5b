// Stands for androidx.compose.ui.text.font.FontWeight (final class): an adapter holding the real
// weight; static p = SemiBold, q = Bold (R8 lettered the companion constants W100..Black in order).
package g2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    /** FontWeight.SemiBold (W600) */
    public static final k_2 p = new k_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (W700) */
    public static final k_2 q = new k_2(FontWeight.Companion.getBold());

    /** The real font weight. */
    public final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }
}
