// Stands for the holder of the consumed window insets (foundation MutableWindowInsets): state = the
// snapshot state holding its current insets.
package decoration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class InsetsConsumer {
    public final MutableState<Object> state;

    public InsetsConsumer(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
