// Stands for the runtime's SnapshotKt statics: b = the global snapshot lock, i = the current
// global snapshot, a() = advanceGlobalSnapshot (public form: Snapshot.sendApplyNotifications()).
package s0;

import java.util.concurrent.atomic.AtomicReference;

public final class m_2 {
    public static final Object b = new Object();
    /**
     * The runtime neither fills nor replaces this holder, unlike its own global snapshot.
     */
    public static final AtomicReference<Object> i = new AtomicReference<>(new b_2());

    private m_2() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
