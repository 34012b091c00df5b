// Stands for kotlin.jvm.internal.Intrinsics (another name of f8.k_2).
package support;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f8.k_2.f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return f8.k_2.a(first, second);
    }
}
