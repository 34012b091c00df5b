// Stands for androidx.compose.material3.IconKt: a = Icon(ImageVector, contentDescription,
// modifier, tint) (Icon-ww6aTOc), same arity and $default mask as the real one.
package f0;

public final class x1_2 {
    private x1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 modifier, bit 3 tint. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            i0.p_2 composer, int changed, int defaults) {
        // The changed flags are ignored: 0 is passed on instead.
        M3Bridges.icon(M3Bridges.imageVector(imageVector), contentDescription, M3Bridges.modifier(modifier),
                tint, defaults, composer, 0);
    }
}
