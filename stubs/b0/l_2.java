// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList as the intervals of a
// LazyColumn's content (LazyListIntervalContent.intervals): a(count, interval) = addInterval.
package b0;

public final class l_2 {
    /** The LazyListScope adapter whose intervals these are. */
    public final s.f_2 owner;

    public l_2(s.f_2 owner) {
        this.owner = owner;
    }

    /** addInterval(size, value): the owner hands the interval on to the real LazyListScope. */
    public final void a(int count, d7.e interval) {
        owner.addInterval(count, interval);
    }
}
