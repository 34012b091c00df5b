// Stands for androidx.lifecycle.ViewModelProvider.Factory. wrap(..) hands a real factory on.
package q3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface c_2 extends ViewModelProvider.Factory {

    static c_2 wrap(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof c_2) {
            return (c_2) factory;
        }
        return new Delegating(factory);
    }

    final class Delegating implements c_2 {
        public final ViewModelProvider.Factory real;

        public Delegating(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
