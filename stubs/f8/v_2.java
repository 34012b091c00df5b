// Stands for kotlin.jvm.internal.Ref.ObjectRef (field l = element).
package f8;

public final class v_2<T> implements java.io.Serializable {
    public T l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
