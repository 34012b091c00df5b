// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape.
package w;

public final class e {
    private e() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
