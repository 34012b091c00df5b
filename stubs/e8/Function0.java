// Stands for kotlin.jvm.functions.Function0 (second name of e8.a_2; e8.a_2 extends it).
package e8;

/** Plain Function0 name: invoke() stays abstract; every e8.a_2 is also an e8.Function0. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
