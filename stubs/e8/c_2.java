// Stands for kotlin.jvm.functions.Function1 (R8 renamed invoke(p) to j(p)); holds the behaviour
// for its second name functions.OneArgBlock.
package e8;

/**
 * Function1 adapter: Java classes implement j(); Kotlin and library callers call invoke(),
 * which wraps a real Composer / Continuation argument into its adapter before j runs.
 * The other Function1 names extend this interface (they implement invoke, j hands on to it).
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(a_2.last(p1));
    }
}
