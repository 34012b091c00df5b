// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (internal in Kotlin): the
// base class for Java suspend lambdas (they also implement the e8 FunctionN that callers invoke).
package x7;

import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda: a(value, completion) (create) makes a fresh instance bound to the completion,
 * s(result) runs its body. It reports its arity (FunctionBase, raw like the e8 function types), so
 * Kotlin's function-type checks accept it (the SuspendFunction marker is internal to the stdlib
 * and is not implemented).
 */
@SuppressWarnings({"rawtypes", "serial"})
public abstract class i_2 extends c_2 implements FunctionBase {
    private final int arity;

    public i_2(int arity, v7.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion): overridden by lambdas that are started through it. */
    public v7.c_2 a(Object value, v7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
