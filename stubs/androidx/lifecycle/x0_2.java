// Stands for androidx.lifecycle.ViewModel. Extends it, so view models written against this name are
// real view models (viewModelScope, ViewModelProvider).
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
    public x0_2() {
        super();
    }
}
