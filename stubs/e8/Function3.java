// Stands for kotlin.jvm.functions.Function3 (second name of e8.f_2).
package e8;

/**
 * Function3 name whose implementers implement invoke() with adapter-typed arguments; e() hands
 * on to it (q0.f_2 wraps the runtime's composer and calls e).
 */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
