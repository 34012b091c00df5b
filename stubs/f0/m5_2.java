// Stands for androidx.compose.material3.TextKt: b = Text(String, ...) (Text--4IGK_g), R8-reduced
// to 17 arguments (fontStyle, fontFamily, textDecoration and onTextLayout dropped).
package f0;

/** Text: the masks keep the real 17-parameter layout; the call goes to material3 Text. */
public final class m5_2 {
    private m5_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). defaults is the real $default mask (bit 1
     * modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign, 10 lineHeight,
     * 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, g2.k_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, b2.l0_2 style, i0.p_2 composer, int changed, int changed1,
            int defaults) {
        M3Bridges.text(text, M3Bridges.modifier(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.weight, letterSpacing,
                M3Bridges.textAlignValue(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.style, defaults, composer, 0, 0);
    }
}
