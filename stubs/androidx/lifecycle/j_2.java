// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory; d() =
// defaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    q3.b_2 d();

    /**
     * Room-free note: the library default gives empty extras, while this one returns d().
     */
    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
