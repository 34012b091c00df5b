// Stands for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing, d = LinearEasing.
package m;

public final class x_2 {
    public static final androidx.compose.animation.core.Easing a =
            androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing d =
            androidx.compose.animation.core.EasingKt.getLinearEasing();

    private x_2() {
    }
}
