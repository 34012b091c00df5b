// R8-merged static holder of library members: k(x, y) = androidx.compose.ui.geometry.Offset(x, y)
// (OffsetKt); b(changed, onDraw, composer, modifier) = androidx.compose.foundation.Canvas(modifier,
// onDraw) (arguments reordered by R8); field n = the Icons.Filled.DragHandle cache (the private
// _dragHandle field of material-icons). The app members that share this name (a = a spin-screen
// composable, B(context) = the SpinWheelApp lookup) are app code and are not held here.
package k1;

public final class c_2 {
    /** Icons.Filled.DragHandle cache. */
    public static h1.e n;

    private c_2() {
    }

    /** Offset(x, y), packed. */
    public static long k(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /**
     * Canvas(modifier, onDraw): onDraw gets the d1.d_2 adapter of the real DrawScope.
     */
    public static void b(int changed, e8.c_2 onDraw, i0.p_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(u0.q_2.unwrap(modifier), new wrappers.DrawBlock(onDraw, 0), composer, changed);
    }
}
