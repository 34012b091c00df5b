// Stands for the bound property reference labelSize::value (a KProperty0): get() reads the value.
package decoration;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class LabelSize {
    private final Object source;

    /** source: a State or a Function0 that gives the value. */
    public LabelSize(Object source) {
        this.source = source;
    }

    @SuppressWarnings("rawtypes")
    public Object get() {
        if (source instanceof State) return ((State) source).getValue();
        return ((Function0) source).invoke();
    }
}
