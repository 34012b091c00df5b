// Stands for androidx.lifecycle.ViewModelStoreOwner. wrap(..) turns a real owner into this type (and
// into j_2 when the real one has default factory and extras), handing everything on to it.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {

    static d1_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof d1_2) {
            return (d1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new Plain(owner);
    }

    class Plain implements d1_2 {
        public final ViewModelStoreOwner real;

        public Plain(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    final class WithDefaults extends Plain implements j_2 {
        public WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public q3.b_2 d() {
            return q3.b_2.wrap(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
