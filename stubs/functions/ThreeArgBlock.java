// Stands for kotlin.jvm.functions.Function3 (another name of e8.f_2).
package functions;

/**
 * Function3 name whose implementers implement invoke(a, b, c) with adapter-typed arguments;
 * e8.f_2.e hands on to it (q0.f_2 wraps the runtime's composer and calls e).
 */
public interface ThreeArgBlock extends e8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
