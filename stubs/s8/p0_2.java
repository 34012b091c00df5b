// Stands for kotlinx.coroutines.flow.internal.ThrowingCollector (internal): a collector that throws
// its stored exception l on every emit.
package s8;

import kotlin.coroutines.Continuation;

public final class p0_2 implements g_2 {
    public final Throwable l;

    public p0_2(Throwable l) {
        this.l = l;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The stored exception is wrapped in a RuntimeException here, whereas the library's
        // collector throws it as is.
        throw new RuntimeException(l);
    }
}
