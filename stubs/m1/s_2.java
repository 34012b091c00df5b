// Stands for androidx.compose.ui.input.pointer.PointerEventKt: c = changedToUpIgnoreConsumed,
// f(change, true) = the internal positionChangeInternal(ignoreConsumed = true) (packed Offset).
package m1;

public final class s_2 {
    private s_2() {}

    public static boolean c(u_2 change) {
        return change.real.getPreviousPressed() && !change.real.getPressed();
    }

    /** positionChangeIgnoreConsumed() (the public form; with ignoreConsumed false a consumed change gives 0). */
    public static long f(u_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.real.isConsumed()) return 0L;
        return PointerBridges.positionChange(change.real);
    }
}
