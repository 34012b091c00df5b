// Stands for kotlin.coroutines.EmptyCoroutineContext (field l = INSTANCE).
package v7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
