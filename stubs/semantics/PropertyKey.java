// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: an adapter over the real key;
// assign(receiver, value) = receiver[key] = value (SemanticsPropertyKey.setValue).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class PropertyKey {
    @SuppressWarnings("rawtypes")
    public final SemanticsPropertyKey real;

    @SuppressWarnings("rawtypes")
    public PropertyKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    public final void assign(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
