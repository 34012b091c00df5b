// Stands for androidx.compose.animation.core.AnimationSpecKt: defaultSpring(mask, threshold) =
// spring$default(dampingRatio, stiffness, visibilityThreshold) with the callers' mask (bits 0
// dampingRatio, 1 stiffness, 2 visibilityThreshold; R8 dropped the defaulted floats).
package animation;

public final class Specs {
    private Specs() {
    }

    public static FiniteSpec defaultSpring(int mask, Object visibilityThreshold) {
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        // Damping and stiffness are always spring's defaults, 1 and 1500, whatever the mask says.
        return new FiniteSpec(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, threshold));
    }
}
