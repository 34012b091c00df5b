// Stands for androidx.compose.ui.graphics.Color: boxed form (new v_2(long)) and the static members
// R8 kept: b(alpha, color) = copy(alpha = ..), c(a, b) = equals-impl0, i(c) = toString-impl;
// constant fields b = Black, c = White, g = Unspecified, h = $stable.
package b1;

public class v_2 extends graphics.ColorValue {
    /** Color.Black. */
    public static final long b = graphics.GraphicsBridges.colorBlack();
    /** Color.White. */
    public static final long c = graphics.GraphicsBridges.colorWhite();
    /** Color.Unspecified (packed value 16). */
    public static final long g = graphics.GraphicsBridges.colorUnspecified();
    /** Color.$stable. */
    public static final int h = 0;

    public v_2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) of color. */
    public static long b(float alpha, long color) {
        return graphics.GraphicsBridges.colorCopyAlpha(alpha, color);
    }

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return graphics.GraphicsBridges.colorToString(color);
    }
}
