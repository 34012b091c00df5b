// Java bridge for the AwaitPointerEventScope suspend members m1.c0 hands on to: the scope is
// @RestrictsSuspension, so Kotlin code outside it cannot call them; Java passes the continuation.
package m1;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerCalls {
    private PointerCalls() {}

    /** scope.awaitPointerEvent(pass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** scope.withTimeout(timeMillis) { block(c0(this)) } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withTimeout(AwaitPointerEventScope scope, long timeMillis, final Function2 block, Continuation continuation) {
        Function2 body = new Function2<AwaitPointerEventScope, Continuation, Object>() {
            @Override public Object invoke(AwaitPointerEventScope inner, Continuation c) {
                return block.invoke(new c0(inner), c);
            }
        };
        return scope.withTimeout(timeMillis, body, continuation);
    }
}
