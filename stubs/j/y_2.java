// Stands for androidx.collection.MutableScatterMap: g(key) = remove(key).
package j;

/**
 * g(key) forwards to the wrapped map's remove(key).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    public final androidx.collection.MutableScatterMap real;

    public y_2() {
        this(new androidx.collection.MutableScatterMap());
    }

    public y_2(androidx.collection.MutableScatterMap real) {
        this.real = real;
    }

    /** remove(key). */
    public final Object g(Object key) {
        return real.remove(key);
    }
}
