// Stands for kotlinx.coroutines.CancellableContinuation (f = resumeWith).
package p8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
    default void f(Object result) {
        resumeWith(result);
    }
}
