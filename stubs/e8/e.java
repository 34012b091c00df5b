// Stands for kotlin.jvm.functions.Function2 (R8 renamed invoke(a, b) to g(a, b)); holds the
// behaviour for the Function2 names (functions.TwoArgBlock).
package e8;

/**
 * Function2 adapter: Java classes implement g; Kotlin/runtime callers call invoke, which
 * wraps a real Composer argument into the i0.p_2 adapter (and a real Continuation into v7.c_2),
 * so an e8.e used as composable content or as a suspend block works when real code invokes it.
 */
@SuppressWarnings("rawtypes")
public interface e extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        Object receiver = a_2.arg(p1);
        if (p2 instanceof kotlin.coroutines.Continuation) {
            // a suspend block with a CoroutineScope receiver (launch, LaunchedEffect): the
            // Java body casts its receiver to p8.x_2
            receiver = p8.x_2.wrap(receiver);
        }
        return g(receiver, a_2.last(p2));
    }
}
