// Stands for kotlin.jvm.functions.Function4 (R8 renamed invoke(a, b, c, d) to o(a, b, c, d));
// holds the behaviour for the Function4 names (functions.FourArgBlock).
package e8;

/**
 * Function4 adapter (e.g. LazyItemScope.(index) content: scope, index, composer, changed; or a
 * suspend (a, b, c) block). invoke wraps a real Composer / Continuation argument before o runs.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(a_2.arg(p1), a_2.arg(p2), a_2.arg(p3), a_2.last(p4));
    }
}
