// Stands for kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilteredSequence implements Sequence {
    private final Sequence delegate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.delegate = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
