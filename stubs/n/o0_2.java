// Stands for the suspend lambda of DefaultScrollableState.scroll: the coroutineScope block
// { scrollMutex.mutateWith(scrollScope, priority) { block() } }, handed on to the real
// MutatorMutex.mutateWith.
package n;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 implements Function2 {
    public final m0_2 priority;
    public final p0_2 mutex;
    /** The scroll block, a suspend (receiver) -> result function. */
    public final Function2 block;
    /** The receiver of the block (the ScrollScope). */
    public final Object receiver;

    // The completion continuation is dropped and invoke runs on the one it is given, while a
    // compiled suspend lambda keeps completion and creates a fresh copy per call.
    public o0_2(m0_2 priority, p0_2 mutex, Function2 block, Object receiver, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    /** invoke(CoroutineScope, continuation): mutateWith(receiver, priority, block). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return mutex.real.mutateWith(receiver, priority.real, block, (Continuation) continuation);
    }
}
