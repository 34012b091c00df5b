// Stands for androidx.compose.foundation.lazy.LazyListScopeImpl (the receiver of LazyColumn
// content): field a = its intervals (b0.l_2, MutableIntervalList); addInterval hands each interval
// (d7.e: count, key, contentType, item) on to the real LazyListScope.items(...), wrapping the
// LazyItemScope the list passes to item content into s.c_2.
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    public final LazyListScope real;
    /** intervals (MutableIntervalList.addInterval(size, interval) = a.a(size, interval)). */
    public final b0.l_2 a;

    public f_2(LazyListScope real) {
        this.real = real;
        this.a = new b0.l_2(this);
    }

    /** Adds count items whose key, content type and content the interval gives. */
    public final void addInterval(int count, d7.e interval) {
        Function1 key = (Function1) interval.key;
        Function1 type = (Function1) interval.type;
        real.items(count, key, type != null ? type : (Function1) index -> null, new ItemContent((Function4) interval.item));
    }

    /** Item content as the lazy list calls it: the scope becomes the s.c_2 adapter. */
    static final class ItemContent implements Function4<Object, Integer, Composer, Integer, Unit> {
        final Function4 item;

        ItemContent(Function4 item) {
            this.item = item;
        }

        @Override
        public Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
            item.invoke(c_2.wrap(scope), index, composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemContent && ((ItemContent) other).item.equals(item);
        }

        @Override
        public int hashCode() {
            return item.hashCode();
        }
    }
}
