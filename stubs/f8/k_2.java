// Stands for kotlin.jvm.internal.Intrinsics (a = areEqual, f = checkNotNullParameter,
// e = checkNotNullExpressionValue). f8.Intrinsics, support.Checks and checks.NullChecks point here.
package f8;

public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
