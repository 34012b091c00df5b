// Stands for androidx.compose.animation.core.AnimationSpec (the Float spec an Animatable takes).
package m;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec<Float> {
}
