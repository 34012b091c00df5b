// Stands for kotlin.jvm.internal.Intrinsics (readable name of f8.k_2).
package f8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k_2.f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }
}
