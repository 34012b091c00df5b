// Stands for androidx.collection.MutableScatterSet: h() = isNotEmpty().
package j;

/**
 * h() forwards to the wrapped set's isNotEmpty().
 */
@SuppressWarnings("rawtypes")
public class c0 {
    public final androidx.collection.MutableScatterSet real;

    public c0(androidx.collection.MutableScatterSet real) {
        this.real = real;
    }

    /** isNotEmpty(). */
    public final boolean h() {
        return real.isNotEmpty();
    }
}
