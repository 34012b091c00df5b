// Stands for androidx.compose.material3.IconKt under an invented name: icon = f0.x1_2.a (Icon).
package material;

public final class IconView {
    private IconView() {}

    /** Icon(imageVector, contentDescription, modifier, tint): same arguments and mask as f0.x1_2.a. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            i0.p_2 composer, int changed, int defaults) {
        f0.x1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
