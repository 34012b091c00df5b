/*
 * Hosts an Android view built by DispatchFunction kind 6 inside Compose, stretched across the full
 * width of the given modifier. trailingContent does the drawing. defaultContent wraps it in a
 * restart group, so the composer can skip it when nothing changed. It then hands a FoldingLambda
 * built from the same changed value to what composer.r() returns.
 */
package widgets;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.spinwheel.db.DispatchFunction;
import app.wheel.viewmodel.FoldingLambda;

import i0.n1_2;

import uiruntime.Composer;

/** The banner ad (a stand-in view, DispatchFunction kind 6) drawn under a screen's content. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** AndroidView(factory = DispatchFunction(6), modifier.fillMaxWidth()); a null modifier is the empty one. */
    public static void trailingContent(Object modifier, i0.p_2 composer, int changed) {
        // The 1.0F fraction makes the view take all the width its modifier allows.
        AndroidView_androidKt.AndroidView(new DispatchFunction(6),
                SizeKt.fillMaxWidth(f0.M3Bridges.modifier(modifier), 1.0F), null, composer, 0, 4);
    }

    /** The banner with no modifier; restarts through FoldingLambda kind 1. */
    public static void defaultContent(int changed, Composer composer) {
        composer.startRestartGroup(-1601950410);
        // Skipping is allowed only when no change bits are set; any nonzero changed forces
        // trailingContent to run again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            trailingContent(null, composer, 0);
        }
        // A null from composer.r() leaves nothing to attach the FoldingLambda to, and that step is
        // skipped.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FoldingLambda(changed);
        }
    }
}
