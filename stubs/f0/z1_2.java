// Stands for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme(colorScheme, shapes,
// typography, content), R8-specialised for its only caller: content is the constant h5.b_2.a.
package f0;

public final class z1_2 {
    private z1_2() {}

    /**
     * MaterialTheme(colorScheme, shapes, typography) { h5.b_2.a }. R8 folded the app's single
     * content lambda (the app's ComposableSingletons field h5.b_2.a, app code) into the function;
     * a null shapes keeps the current shapes.
     */
    public static void a(u0_2 colorScheme, Object shapes, t5_2 typography, i0.p_2 composer, int changed) {
        a(colorScheme, shapes, typography, h5.b_2.a, composer, changed);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(u0_2 colorScheme, Object shapes, t5_2 typography, Object content, i0.p_2 composer,
            int changed) {
        M3Bridges.materialTheme(colorScheme.scheme, (androidx.compose.material3.Shapes) shapes,
                typography.typography, M3Bridges.slot(content), composer, 0);
    }
}
