// R8 static holder: i(viewModel) = ViewModelKt.getViewModelScope (viewModelScope); g(view) =
// ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner), as a d1_2.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    private r0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static d1_2 g(View view) {
        return d1_2.wrap(ViewTreeViewModelStoreOwner.get(view));
    }
}
