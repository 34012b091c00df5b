// Stands for a static int of a library class whose read R8 left in place only for its class
// initialisation (the caller reads it into an unused local, like the $stable fields).
package r5;

public final class a_2 {
    private a_2() {}

    /** A stability-style constant (0); nothing reads its value. */
    public static final int e = 0;
}
