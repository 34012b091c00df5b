// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED); the marker
// itself is markers.SuspendState's, which this name points to.
package w7;

/**
 * Holds only the suspend marker, unlike Kotlin's CoroutineSingletons enum, which also has
 * UNDECIDED and RESUMED.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = markers.SuspendState.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
