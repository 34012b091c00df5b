// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED (the suspension marker).
package markers;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
