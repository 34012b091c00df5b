// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (second name of x7.c_2, whose behaviour
// it extends; invokeSuspend is the readable name of s).
package continuations;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class ContinuationBase extends x7.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
