// Stands for androidx.room.TransactionElement; l = its coroutine-context Key (TransactionElement.Key),
// typed by Element so Kotlin callers need not name the Room class.
package c4;

import androidx.room.TransactionElement;

import kotlin.coroutines.CoroutineContext;

public final class i0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> l = (CoroutineContext.Key) TransactionElement.Key;

    private i0_2() {
    }
}
