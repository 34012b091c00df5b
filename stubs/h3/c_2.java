// Stands for DataStore's internal Data state: b = the value.
package h3;

public final class c_2 extends k0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
