// Stands for androidx.compose.foundation.lazy.LazyListScopeImpl (the LazyColumn content receiver)
// with its internal field intervals (a MutableIntervalList): an adapter over the public
// LazyListScope, where intervals.addInterval(count, interval) = items(count, key, contentType, item).
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import intervals.ItemInterval;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ListScope {
    public final LazyListScope real;
    /** LazyListScopeImpl.intervals: here the scope itself, which adds intervals as items. */
    public final ListScope intervals;

    public ListScope(LazyListScope real) {
        this.real = real;
        this.intervals = this;
    }

    /** MutableIntervalList.addInterval(size, LazyListInterval(key, type, item)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void addInterval(int size, ItemInterval interval) {
        final Function4 item = (Function4) interval.item;
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content =
                new Function4<LazyItemScope, Integer, Composer, Integer, Unit>() {
                    @Override public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
                        item.invoke(layout.Receivers.wrap(scope), index, composer, changed);
                        return Unit.INSTANCE;
                    }
                };
        real.items(size, (Function1) interval.key, (Function1) interval.type, content);
    }
}
