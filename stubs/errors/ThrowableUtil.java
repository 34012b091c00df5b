// Stands for kotlin.ExceptionsKt.addSuppressed.
package errors;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) target.addSuppressed(exception);
    }
}
