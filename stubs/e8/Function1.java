// Stands for kotlin.jvm.functions.Function1 (second name of e8.c_2).
package e8;

/** Function1 name whose implementers implement invoke(); j() hands on to it. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
