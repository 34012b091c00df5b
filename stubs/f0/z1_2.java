// Stands for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme(colorScheme, shapes,
// typography, content).
package f0;

public final class z1_2 {
    private z1_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(u0_2 colorScheme, Object shapes, t5_2 typography, Object content, i0.p_2 composer,
            int changed) {
        // changed is ignored; 0 is passed on instead.
        M3Bridges.materialTheme(colorScheme.scheme, (androidx.compose.material3.Shapes) shapes,
                typography.typography, M3Bridges.slot(content), composer, 0);
    }
}
