// Stands for kotlin.jvm.functions.Function0 (R8 renamed invoke() to b()).
package e8;

/**
 * Function0 adapter: Java classes implement b(); Kotlin and library callers call invoke().
 * The raw Function0 supertype lets Java pass it where a Kotlin {@code () -> Unit} is expected.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** Wraps an argument that real code hands to an e8 function: a real Composer becomes i0.p_2. */
    static Object arg(Object o) {
        return i0.p_2.wrapArg(o);
    }

    /**
     * Wraps the last argument: for a suspend block it is the Continuation, which becomes a v7.c_2
     * (the app's bodies cast it so). Only the last position holds a completion; a receiver
     * may be a coroutine that is also a Continuation and must stay as it is.
     */
    static Object last(Object o) {
        return v7.c_2.wrapArg(o);
    }
}
