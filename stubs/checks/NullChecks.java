// Stands for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (another name of f8.k_2.f).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        f8.k_2.f(value, paramName);
    }
}
