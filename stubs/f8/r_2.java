// Stands for kotlin.jvm.internal.Ref.BooleanRef (field a = element).
package f8;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
