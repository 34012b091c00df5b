// Stands for androidx.lifecycle.viewmodel.CreationExtras. Extends it (like MutableCreationExtras):
// wrap(..) copies a real one's entries, so the result passes back to real lifecycle code.
package q3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public b_2() {
        super();
    }

    public b_2(CreationExtras source) {
        super();
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    public static b_2 wrap(CreationExtras extras) {
        if (extras == null || extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
