// Stands for two inlined Compose helpers under an invented name: applyKeyHash = the body of
// Updater.set (remember the value, apply the setter), restore = the finally block of
// DrawScope.withTransform (restore the canvas, put the size back).
package collection;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** composer.updateRememberedValue(value); composer.apply(applied, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int value, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(applied), (Function2) setter);
    }

    /** canvas.restore(); drawContext.size = savedSize */
    public static void restore(drawcontext.DrawState context, long savedSize) {
        context.canvas().restore();
        context.z(savedSize);
    }
}
