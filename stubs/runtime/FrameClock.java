// Stands for androidx.compose.runtime.BroadcastFrameClock (its private fields: lock, awaiters,
// pendingCount, read by an R8-merged onCancellation lambda).
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FrameClock {
    public final Object lock = new Object();
    public List<Object> awaiters = new ArrayList<>();
    public final AtomicInteger pendingCount = new AtomicInteger(0);
}
