// Stands for androidx.compose.material3.TextKt under an invented name: text = f0.m5_2.b (Text).
package material;

public final class TextBlock {
    private TextBlock() {}

    /** Text(...): same arguments and masks as f0.m5_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, g2.k_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, b2.l0_2 style, i0.p_2 composer, int changed, int changed1, int defaults) {
        f0.m5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
