// Stands for androidx.compose.ui.input.pointer.PointerInputChange (invented name): second name of
// m1.u_2, with position as a field and consume() under its real name.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class InputChange extends m1.u_2 {
    /** position, packed like Offset */
    public final long position;

    public InputChange(PointerInputChange real) {
        super(real);
        this.position = c;
    }

    public final void consume() {
        a();
    }
}
