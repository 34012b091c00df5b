// Stands for kotlin.jvm.functions.Function1 (another name of e8.c_2; it extends e8.c_2).
package functions;

/** Function1 name whose implementers implement invoke(p); e8.c_2.j(p) hands on to it. */
public interface OneArgBlock extends e8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
