// Stands for the merged sequence of kotlin.text (kind 1 = CharSequence.lineSequence()).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringSequence implements Sequence {
    private final Sequence delegate;

    // Ignores kind, so every kind gives lineSequence(text), not only kind 1.
    public StringSequence(CharSequence text, int kind) {
        this.delegate = kotlin.text.StringsKt.lineSequence(text);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
