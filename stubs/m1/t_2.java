// Stands for androidx.compose.ui.input.pointer.PointerId: a = equals-impl0 of two packed ids.
package m1;

public final class t_2 {
    private t_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
