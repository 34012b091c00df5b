// Stands for androidx.compose.material3.tokens.RadioButtonTokens (internal): iconSize = IconSize.
package tokens;

public final class RadioTokens {
    private RadioTokens() {}

    /** RadioButtonTokens.IconSize, 20.dp (as a Dp float). */
    public static final float iconSize = 20.0F;
}
