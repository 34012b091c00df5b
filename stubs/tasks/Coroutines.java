// Stands for kotlinx.coroutines.BuildersKt.launch$default (same function as p8.y_2.r).
package tasks;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object launch(Object scope, Object context, int start, Object block, int mask) {
        return p8.y_2.r(scope, context, start, block, mask);
    }
}
