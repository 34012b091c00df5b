// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero).
package h1;

public final class a0_2 {
    private a0_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
