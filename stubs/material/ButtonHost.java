// Stands for the material3 button functions under an invented name: iconButton = f0.j2_2.f
// (IconButton), button = f0.j2_2.i (TextButton).
package material;

public final class ButtonHost {
    private ButtonHost() {}

    /** IconButton: same arguments and mask as f0.j2_2.f. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            i0.p_2 composer, int changed, int defaults) {
        f0.j2_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton: same arguments and mask as f0.j2_2.i. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, i0.p_2 composer, int changed, int defaults) {
        f0.j2_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
