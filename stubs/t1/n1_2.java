// Stands for androidx.compose.ui.platform.GlobalSnapshotManager (internal): b = its "sent" flag.
package t1;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Unlike the real manager's "sent" flag, b is a separate object that this stub never clears.
 */
public final class n1_2 {
    private n1_2() {}

    /** Set when an apply notification is pending; cleared by the consumer loop. */
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
