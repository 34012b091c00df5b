// Stands for androidx.compose.animation.SizeTransformImpl: factory = sizeAnimationSpec
// ((initialSize, targetSize) -> FiniteAnimationSpec).
package transitions;

@SuppressWarnings("rawtypes")
public class SizeSpec {
    public final kotlin.jvm.functions.Function2 factory;

    public SizeSpec(kotlin.jvm.functions.Function2 factory) {
        this.factory = factory;
    }
}
