// Stands for DefaultScrollableState's scrollScope: a ScrollScope that hands scrollBy on to the
// state's delta callback.
package p;

public class l_2 implements androidx.compose.foundation.gestures.ScrollScope {
    public final kotlin.jvm.functions.Function1<Float, Float> onDelta;

    public l_2(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float scrollBy(float pixels) {
        if (Float.isNaN(pixels)) {
            return 0.0F;
        }
        return onDelta.invoke(pixels);
    }
}
