// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package f8;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
