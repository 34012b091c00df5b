// Stands for kotlin.jvm.functions.Function3 (R8 renamed invoke(a, b, c) to e(a, b, c)); holds the
// behaviour for its second name functions.ThreeArgBlock.
package e8;

/**
 * Function3 adapter (e.g. RowScope content: scope, composer, changed; or a suspend (a, b) block).
 * invoke wraps a real Composer / Continuation argument before e runs.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(a_2.arg(p1), a_2.arg(p2), a_2.last(p3));
    }
}
