// Stands for animation-core's lazily created SeekableStateObserver: a = lazy { a started
// SnapshotStateObserver that runs its callbacks directly }.
package m;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;

public final class l1_2 {
    public static final Object a = kotlin.LazyKt.lazy(() -> {
        SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
            command.invoke();
            return Unit.INSTANCE;
        });
        observer.start();
        return observer;
    });

    private l1_2() {
    }
}
