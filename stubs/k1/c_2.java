// R8-merged static holder of library members: k(x, y) = androidx.compose.ui.geometry.Offset(x, y)
// (OffsetKt); b(changed, onDraw, composer, modifier) = androidx.compose.foundation.Canvas(modifier,
// onDraw) (arguments reordered by R8); field n = the Icons.Filled.DragHandle cache (the private
// _dragHandle field of material-icons). App members that share this name: a = the spin screen's
// wheel pointer, B(context) = the SpinWheelApp lookup.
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

    /** The app from a context: the SpinWheelApp, or null when the application is another one. */
    public static com.velrador.spinwheel.SpinWheelApp B(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app instanceof com.velrador.spinwheel.SpinWheelApp ? (com.velrador.spinwheel.SpinWheelApp) app : null;
    }

    /** The wheel pointer (app composable, drawn in Kotlin). */
    public static void a(u0.q_2 modifier, i0.p_2 composer, int changed) {
        app.spin.WheelScreenPartsKt.WheelPointer(modifier, composer, changed);
    }
}
