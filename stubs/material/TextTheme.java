// Stands for androidx.compose.material3.Typography under an invented name: the second name of the
// f0.t5_2 adapter (which holds the behaviour); field bodyStyle = bodyMedium.
package material;

import androidx.compose.material3.Typography;

/** What the typography locals (f0.u5_2.a, TextThemeKey.LOCAL) give: both an f0.t5_2 and a TextTheme. */
public class TextTheme extends f0.t5_2 {
    public TextTheme(Typography typography) {
        super(typography);
    }

    private static Typography lastTypography;
    private static TextTheme lastAdapter;

    /** The adapter for a real typography; the last one is reused while the theme keeps it. */
    public static synchronized TextTheme of(Typography typography) {
        if (typography != lastTypography) {
            lastAdapter = new TextTheme(typography);
            lastTypography = typography;
        }
        return lastAdapter;
    }
}
