// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: an adapter implementing it by
// delegation; set(key, value) takes the adapter key and value types too.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsReceiver implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void set(PropertyKey key, Object value) {
        Object v = value instanceof LabeledAction ? ((LabeledAction) value).real : value;
        real.set((SemanticsPropertyKey) key.real, v);
    }
}
