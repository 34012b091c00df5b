// Stands for androidx.compose.ui.text.TextStyle (its constructors and copy take inline-class
// arguments): an adapter holding the real TextStyle.
package b2;

import androidx.compose.ui.text.TextStyle;

public final class l0_2 {
    /** The real text style. */
    public final TextStyle style;

    public l0_2(TextStyle style) {
        this.style = style;
    }

    /** The adapter for a real text style. */
    public static l0_2 wrap(TextStyle style) {
        return new l0_2(style);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the real
     * $default mask of the 24-parameter constructor (R8 dropped the always-default arguments).
     */
    public l0_2(long color, long fontSize, g2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this(TextBridges.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing,
                textAlign, lineHeight, defaults));
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily) (copy$default, R8-reduced): defaults is
     * the real copy mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily); the last three
     * arguments are always defaulted.
     */
    public static l0_2 a(l0_2 style, long color, long fontSize, g2.k_2 fontWeight, g2.b_2 fontFamily, long unused1,
            long unused2, Object unused3, int defaults) {
        return new l0_2(TextBridges.copyStyle(style.style, color, fontSize,
                fontWeight == null ? null : fontWeight.weight, fontFamily == null ? null : fontFamily.family, defaults));
    }
}
