// Stands for kotlin.Result (a = exceptionOrNull of a boxed result value).
package r7;

public final class j_2 {
    private j_2() {
    }

    /** throwOnFailure (ResultKt, callable from Java only); used by h8.a_2.L. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure (ResultKt, callable from Java only); used by h8.a_2.u. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
