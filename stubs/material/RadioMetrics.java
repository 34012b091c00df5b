// Stands for material3's private RadioButton constants: strokeWidth = RadioStrokeWidth (2.dp).
package material;

public final class RadioMetrics {
    private RadioMetrics() {}

    /** RadioStrokeWidth, 2.dp (as a Dp float). */
    public static final float strokeWidth = 2.0F;
}
