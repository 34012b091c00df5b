// Stands for kotlin.Unit (second name of r7.n_2).
package r7;

public class Unit extends n_2 {
    public static final Unit INSTANCE = (Unit) n_2.a;

    protected Unit() {
    }
}
