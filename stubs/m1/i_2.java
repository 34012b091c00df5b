// Stands for androidx.compose.ui.input.pointer.PointerEvent: an adapter; field a = changes (as m1.u_2).
package m1;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only changes; the library PointerEvent also has type.
 */
public class i_2 {
    /** PointerEvent.changes */
    public final List<u_2> a;

    public i_2(PointerEvent real) {
        List<PointerInputChange> changes = real.getChanges();
        List<u_2> list = new ArrayList<>(changes.size());
        for (PointerInputChange change : changes) list.add(u_2.wrap(change));
        this.a = list;
    }
}
