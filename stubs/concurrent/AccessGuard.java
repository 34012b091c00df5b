// Stands for androidx.room.concurrent.CloseBarrier (used as a type only). Holds the real class.
package concurrent;

import androidx.room.concurrent.CloseBarrier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccessGuard {
    public final CloseBarrier real;

    public AccessGuard(Function0<Unit> closeAction) {
        this.real = new CloseBarrier(closeAction);
    }
}
