// Stands for kotlinx.coroutines.BuildersKt.launch$default (same function as p8.y_2.r).
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with R8's default mask; start 4 = UNDISPATCHED. */
    public static Object launch(Object scope, Object context, int start, Object block, int mask) {
        return p8.y_2.r(scope, context, start, block, mask);
    }
}
