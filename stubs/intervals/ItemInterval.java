// Stands for androidx.compose.foundation.lazy.LazyListInterval (internal): key (Function1 or
// null), contentType (Function1) and item (a composable LazyItemScope.(Int) -> Unit lambda).
package intervals;

public class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
