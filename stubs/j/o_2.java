// R8 outlines of library code (static holder): b/c/d = the data-class hashCode fold step
// (h + hashCode(v)) * k for float, long and boolean; p = the Layout inline's
// updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash); r = the finally block of
// DrawScope.withTransform (canvas.restore(); drawContext.size = previousSize).
package j;

public final class o_2 {
    private o_2() {
    }

    /** (h + Float.hashCode(value)) * k. */
    public static int b(float value, int h, int k) {
        return (h + Float.hashCode(value)) * k;
    }

    /** (h + Long.hashCode(value)) * k. */
    public static int c(int h, int k, long value) {
        return (h + Long.hashCode(value)) * k;
    }

    /** (h + Boolean.hashCode(value)) * k. */
    public static int d(int h, int k, boolean value) {
        return (h + Boolean.hashCode(value)) * k;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter);
    }

    /** withTransform's finally: canvas.restore(); size = previousSize. */
    public static void r(d7.e drawContext, long previousSize) {
        drawContext.i().k();
        drawContext.z(previousSize);
    }
}
