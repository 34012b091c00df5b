// Stands for foundation's internal ContextMenuState: status, a snapshot state holding Closed or an
// open status.
package contextmenu;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MenuState {
    /** The menu status, MenuClosed.INSTANCE when closed. */
    public final MutableState<Object> status =
            SnapshotStateKt.mutableStateOf(MenuClosed.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
}
