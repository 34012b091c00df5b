// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver: d(scope, onChanged, block) =
// observeReads. Holds the real observer.
package s0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public final SnapshotStateObserver real;

    public t_2(SnapshotStateObserver real) {
        this.real = real;
    }

    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        real.observeReads(scope, onValueChangedForScope, block);
    }
}
