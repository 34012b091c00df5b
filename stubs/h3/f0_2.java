// Stands for DataStore's internal ReadException state: b = the read failure.
package h3;

public final class f0_2 extends k0_2 {
    public final Throwable b;

    public f0_2(Throwable readException) {
        this.b = readException;
    }
}
