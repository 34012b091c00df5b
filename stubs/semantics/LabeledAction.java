// Stands for androidx.compose.ui.semantics.AccessibilityAction(label, action) (a final class): an
// adapter holding the real one.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public class LabeledAction {
    @SuppressWarnings("rawtypes")
    public final AccessibilityAction real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LabeledAction(String label, Object action) {
        this.real = new AccessibilityAction(label, (Function) action);
    }
}
