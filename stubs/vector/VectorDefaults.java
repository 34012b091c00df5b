// Stands for androidx.compose.ui.graphics.vector.VectorKt (second name of h1.a0_2): fillType =
// DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = h1.a0_2.a;

    private VectorDefaults() {
    }
}
