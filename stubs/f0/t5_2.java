// Stands for androidx.compose.material3.Typography (private fields read by R8 letter): an adapter
// holding the real Typography and the text styles the code reads.
package f0;

import androidx.compose.material3.Typography;

/**
 * Letters follow the Typography constructor order (b displayMedium, h titleMedium, i titleSmall,
 * l bodySmall); bodyStyle (second name material.TextTheme) is bodyMedium. material.TextTheme
 * extends this class.
 */
public class t5_2 {
    /** The real typography. */
    public final Typography typography;
    /** displayMedium */
    public final b2.l0_2 b;
    /** titleMedium */
    public final b2.l0_2 h;
    /** titleSmall */
    public final b2.l0_2 i;
    /** bodySmall */
    public final b2.l0_2 l;
    /** bodyMedium (read as TextTheme.bodyStyle) */
    public final b2.l0_2 bodyStyle;

    public t5_2(Typography typography) {
        this.typography = typography;
        this.b = new b2.l0_2(typography.getDisplayMedium());
        this.h = new b2.l0_2(typography.getTitleMedium());
        this.i = new b2.l0_2(typography.getTitleSmall());
        this.l = new b2.l0_2(typography.getBodySmall());
        this.bodyStyle = new b2.l0_2(typography.getBodyMedium());
    }

    /** Typography(displayLarge, ..., labelSmall): the 15 styles in constructor order. */
    public t5_2(b2.l0_2 displayLarge, b2.l0_2 displayMedium, b2.l0_2 displaySmall, b2.l0_2 headlineLarge,
            b2.l0_2 headlineMedium, b2.l0_2 headlineSmall, b2.l0_2 titleLarge, b2.l0_2 titleMedium,
            b2.l0_2 titleSmall, b2.l0_2 bodyLarge, b2.l0_2 bodyMedium, b2.l0_2 bodySmall, b2.l0_2 labelLarge,
            b2.l0_2 labelMedium, b2.l0_2 labelSmall) {
        this(new Typography(displayLarge.style, displayMedium.style, displaySmall.style, headlineLarge.style,
                headlineMedium.style, headlineSmall.style, titleLarge.style, titleMedium.style, titleSmall.style,
                bodyLarge.style, bodyMedium.style, bodySmall.style, labelLarge.style, labelMedium.style,
                labelSmall.style));
    }
}
