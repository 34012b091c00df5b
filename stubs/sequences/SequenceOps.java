// Stands for kotlin.sequences.SequencesKt.toList.
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {
    }

    @SuppressWarnings("rawtypes")
    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
