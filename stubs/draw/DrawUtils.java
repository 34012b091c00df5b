// Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height) (packSize). renderSection, which
// shares this name, is app code: the spin screen's result sheet.
package draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /**
     * The result sheet: a bottom sheet in the landed item's colour around ResultSheetContent
     * (confetti, the label, spin again and, in exclude mode, exclude and spin).
     */
    public static void renderSection(String label, int resultColor, boolean excludeMode, Integer resultSpinIndex,
            java.util.ArrayList colors, e8.a_2 onDismiss, e8.a_2 onExclude, e8.a_2 onRespin, i0.p_2 composer,
            int changed) {
        composer.S(-2103530477);
        // changed is not passed on: ResultSheet always gets 0, so it checks each argument for
        // change itself.
        app.spin.WheelScreenPartsKt.ResultSheet(label, resultColor, excludeMode, resultSpinIndex, colors, onDismiss,
                onExclude, onRespin, composer, 0);
        i0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.spin.WheelSection(label, resultColor, excludeMode, resultSpinIndex, colors, onDismiss,
                    onExclude, onRespin, changed);
        }
    }
}
