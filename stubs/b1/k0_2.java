// Stands for androidx.compose.ui.graphics.ColorKt and AndroidPath_androidKt (R8-merged statics):
// c(int) = Color(Int), d(long) = Color(Long), p(color) = luminance, h() = Path().
package b1;

public final class k0_2 {
    private k0_2() {
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(color: Long) (0xAARRGGBB). */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.luminance(). */
    public static float p(long color) {
        return graphics.GraphicsBridges.colorLuminance(color);
    }

    /** Path(): a new AndroidPath. */
    public static k_2 h() {
        return new k_2(new android.graphics.Path());
    }
}
