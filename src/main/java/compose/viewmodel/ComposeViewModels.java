/*
 * Looks up the owner that composables get through LocalViewModelStoreOwner. When that lookup
 * yields null, it falls back to calling r0_2.g on the View that composer.k returns for the local
 * view.
 */
package compose.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.r0_2;

import i0.p_2;
import i0.x_2;

public abstract class ComposeViewModels {
    /**
     * Built with NullViewModelStoreProvider.Default, whose b() returns null, so when nothing is
     * provided the null check below sends the lookup to the view fallback.
     */
    public static final x_2 LocalViewModelStoreOwner = new x_2(NullViewModelStoreProvider.Default);

    public static d1_2 currentViewModelStoreOwner(p_2 composer) {
        composer.R(-584162872);
        d1_2 owner = (d1_2) composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view.
            composer.R(1382572291);
            owner = r0_2.g((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
