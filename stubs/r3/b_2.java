// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = its current value
// (the provided owner, else the view tree's owner).
package r3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    /** LocalViewModelStoreOwner.current, as the ViewModelStoreOwner adapter (null when none). */
    public static androidx.lifecycle.d1_2 a(i0.p_2 composer) {
        return androidx.lifecycle.d1_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
