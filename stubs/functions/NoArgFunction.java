// Stands for kotlin.jvm.functions.Function0 (another name of e8.a_2; e8.a_2 extends it, so every
// e8.a_2 can be cast to it).
package functions;

/** Plain Function0 name: implementers implement invoke(). */
@SuppressWarnings("rawtypes")
public interface NoArgFunction extends e8.Function0 {
}
