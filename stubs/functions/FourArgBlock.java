// Stands for kotlin.jvm.functions.Function4 (another name of e8.g_2).
package functions;

/**
 * Function4 name whose implementers implement invoke(a, b, c, d) with adapter-typed arguments;
 * e8.g_2.o hands on to it (q0.f_2 wraps the runtime's composer and calls o).
 */
public interface FourArgBlock extends e8.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
