// R8-merged animation-core statics: a(v) = Animatable(initialValue = v) (AnimatableKt);
// h(context) = the internal CoroutineContext.durationScale (MotionDurationScale factor, 1 if none).
package m;

public final class e {
    private e() {
    }

    /** Animatable(initialValue, visibilityThreshold = 0.01f). */
    public static d_2 a(float initialValue) {
        return new d_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** durationScale of a coroutine context. */
    public static float h(Object context) {
        kotlin.coroutines.CoroutineContext ctx = (kotlin.coroutines.CoroutineContext) context;
        androidx.compose.ui.MotionDurationScale scale =
                (androidx.compose.ui.MotionDurationScale) ctx.get(androidx.compose.ui.MotionDurationScale.Key);
        float factor = scale == null ? 1.0F : scale.getScaleFactor();
        if (!(factor >= 0.0F)) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
