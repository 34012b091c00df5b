// Stands for androidx.compose.ui.layout.Placeable: an adapter over the real one. apparentOffset =
// apparentToRealOffset (packed IntOffset); placeAt(position, zIndex, layerBlock) (protected in the
// library) places through the scope recorded by PlacementScope.place.
package placement;

import kotlin.jvm.functions.Function1;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    /** apparentToRealOffset: half the difference between the size and the measured size. */
    public final long apparentOffset;
    /** The scope this placeable is being placed in (set by PlacementScope.place). */
    public PlacementScope scope;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        // Computed once here, while the library's apparentToRealOffset is read from the current
        // sizes each time, so a later remeasure of the real placeable is not reflected.
        int x = (real.getWidth() - real.getMeasuredWidth()) / 2;
        int y = (real.getHeight() - real.getMeasuredHeight()) / 2;
        this.apparentOffset = mathutil.GestureUtil.packInts(x, y);
    }

    /** placeAt(position, zIndex, layerBlock): position is the real offset (apparent offset included). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void placeAt(long position, float zIndex, Object layerBlock) {
        if (scope == null) throw new IllegalStateException("placeAt outside a placement scope");
        int x = (int) (position >> 32) - (int) (apparentOffset >> 32);
        int y = (int) position - (int) apparentOffset;
        if (layerBlock == null) {
            scope.real.place(real, x, y, zIndex);
        } else {
            scope.real.placeWithLayer(real, x, y, zIndex, (Function1) layerBlock);
        }
    }
}
