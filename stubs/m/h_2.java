// R8 outline of a data-class hashCode fold step for an Int field: (h + value) * k.
package m;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int h, int k) {
        return (h + Integer.hashCode(value)) * k;
    }
}
