// Stands for material3's internal TypographyTokens (the 15 default text styles, fields in
// alphabetical order of their names), taken from the real Typography() defaults.
package h0;

import androidx.compose.material3.Typography;

/**
 * Each field wraps the matching style of one default Typography() with b2.l0_2, built once when
 * the class loads.
 */
public final class z_2 {
    private z_2() {}

    private static final Typography DEFAULTS = new Typography();

    public static final b2.l0_2 a = b2.l0_2.wrap(DEFAULTS.getBodyLarge());
    public static final b2.l0_2 b = b2.l0_2.wrap(DEFAULTS.getBodyMedium());
    public static final b2.l0_2 c = b2.l0_2.wrap(DEFAULTS.getBodySmall());
    public static final b2.l0_2 d = b2.l0_2.wrap(DEFAULTS.getDisplayLarge());
    public static final b2.l0_2 e = b2.l0_2.wrap(DEFAULTS.getDisplayMedium());
    public static final b2.l0_2 f = b2.l0_2.wrap(DEFAULTS.getDisplaySmall());
    public static final b2.l0_2 g = b2.l0_2.wrap(DEFAULTS.getHeadlineLarge());
    public static final b2.l0_2 h = b2.l0_2.wrap(DEFAULTS.getHeadlineMedium());
    public static final b2.l0_2 i = b2.l0_2.wrap(DEFAULTS.getHeadlineSmall());
    public static final b2.l0_2 j = b2.l0_2.wrap(DEFAULTS.getLabelLarge());
    public static final b2.l0_2 k = b2.l0_2.wrap(DEFAULTS.getLabelMedium());
    public static final b2.l0_2 l = b2.l0_2.wrap(DEFAULTS.getLabelSmall());
    public static final b2.l0_2 m = b2.l0_2.wrap(DEFAULTS.getTitleLarge());
    public static final b2.l0_2 n = b2.l0_2.wrap(DEFAULTS.getTitleMedium());
    public static final b2.l0_2 o = b2.l0_2.wrap(DEFAULTS.getTitleSmall());
}
