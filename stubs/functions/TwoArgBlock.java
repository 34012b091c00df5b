// Stands for kotlin.jvm.functions.Function2 (another name of e8.e: composable content / restart
// lambdas and a fold operation implement it).
package functions;

/**
 * Function2 name whose implementers implement invoke(a, b) with adapter-typed arguments; e8.e.g
 * hands on to it, so q0.f_2 (which wraps the runtime's composer and calls g) serves it too.
 */
public interface TwoArgBlock extends e8.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
