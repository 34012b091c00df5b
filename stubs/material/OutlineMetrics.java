// Stands for material3's private OutlinedTextField constants: labelPadding =
// OutlinedTextFieldInnerPadding (4.dp), the gap around the label in the outline cutout.
package material;

public final class OutlineMetrics {
    private OutlineMetrics() {}

    /** OutlinedTextFieldInnerPadding, 4.dp (as a Dp float). */
    public static final float labelPadding = 4.0F;
}
