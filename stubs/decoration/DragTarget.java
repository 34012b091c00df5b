// Stands for material3's internal AnchoredDraggableState as its dragScope sees it: scope = the
// AnchoredDragScope, dispatch(delta) = newOffsetForDelta(delta) (current offset + delta, clamped to
// the anchor range by the given function).
package decoration;

import kotlin.jvm.functions.Function1;

public class DragTarget {
    public final Object scope;
    private final Function1<Float, Float> newOffsetForDelta;

    public DragTarget(Object scope, Function1<Float, Float> newOffsetForDelta) {
        this.scope = scope;
        this.newOffsetForDelta = newOffsetForDelta;
    }

    public float dispatch(float delta) {
        // The offset sum and the anchor clamp come only from the given function.
        return newOffsetForDelta.invoke(delta);
    }
}
