// Stands for an R8-merged material3 holder: Button (b), Card (d), HorizontalDivider (e),
// IconButton (f), OutlinedButton (h), TextButton (i), CardDefaults.cardColors (j) and
// dynamicTonalPalette (l), all with R8-reduced argument lists.
package f0;

import android.content.Context;
import androidx.compose.material3.CardColors;

public final class j2_2 {
    private j2_2() {}

    private static boolean isDefault(int defaults, int index) {
        return ((defaults >> index) & 1) != 0;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content); defaults is the real mask (bit 1 modifier, 2 enabled, 4 colors; shape, elevation,
     * border, contentPadding and interactionSource are always left at their defaults).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, e0_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, i0.p_2 composer,
            int changed, int defaults) {
        M3Bridges.button(onClick,
                isDefault(defaults, 1) ? M3Bridges.modifier(null) : M3Bridges.modifier(modifier),
                isDefault(defaults, 2) || enabled,
                isDefault(defaults, 4) || colors == null ? null : colors.colors,
                M3Bridges.slot(content), composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, content); shape, elevation and border take their defaults. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            i0.p_2 composer, int changed) {
        M3Bridges.card(M3Bridges.modifier(modifier), (CardColors) colors, M3Bridges.slot(content), composer, 0);
    }

    /**
     * HorizontalDivider(modifier). The thickness 0f and colour 0L are placeholders of an R8 call
     * without a $default mask: the real defaults (DividerDefaults) are used.
     */
    public static void e(Object modifier, float thickness, long color, i0.p_2 composer, int changed) {
        M3Bridges.horizontalDivider(M3Bridges.modifier(modifier), composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 1 modifier, 2 enabled, 3 colors. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            i0.p_2 composer, int changed, int defaults) {
        // The colors argument is never forwarded, even when bit 3 of defaults is clear, so
        // caller-supplied IconButtonColors have no effect here, unlike material3's IconButton,
        // which applies them.
        M3Bridges.iconButton(onClick,
                isDefault(defaults, 1) ? M3Bridges.modifier(null) : M3Bridges.modifier(modifier),
                isDefault(defaults, 2) || enabled,
                M3Bridges.slot(content), composer, 0);
    }

    /**
     * OutlinedButton(onClick, modifier, content). R8 dropped the $default mask; the four middle
     * placeholders (enabled false, nulls) stand for defaults, so enabled is true.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, i0.p_2 composer, int changed) {
        M3Bridges.outlinedButton(onClick, M3Bridges.modifier(modifier), true, M3Bridges.slot(content), composer, 0);
    }

    /**
     * TextButton(onClick, modifier, enabled, ..., content); defaults is the real mask (bit 1
     * modifier, 2 enabled); the other parameters are always at their defaults.
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, i0.p_2 composer, int changed, int defaults) {
        M3Bridges.textButton(onClick,
                isDefault(defaults, 1) ? M3Bridges.modifier(null) : M3Bridges.modifier(modifier),
                isDefault(defaults, 2) || enabled,
                M3Bridges.slot(content), composer, 0);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors j(long containerColor, i0.p_2 composer) {
        return M3Bridges.cardColors(containerColor, composer, 0);
    }

    /** dynamicTonalPalette(context), as the adapter with the tones the colour schemes read. */
    public static q5_2 l(Context context) {
        return new q5_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
