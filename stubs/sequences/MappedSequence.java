// Stands for kotlin.sequences.TransformingSequence (Sequence.map(transform)); the int is R8's
// variant of the merged class.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedSequence implements Sequence {
    private final Sequence delegate;

    public MappedSequence(Sequence source, Function1 transform, int variant) {
        this.delegate = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
