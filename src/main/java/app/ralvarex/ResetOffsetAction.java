/*
 * No-argument action that sets the shared dragged-item id to null and passes 0 with the drag
 * offset to a9.b_2.l. Both kinds run these same two steps, so the kind does not change the
 * outcome.
 */
package app.ralvarex;

import i0.a1_2;
import i0.x0_2;

public final class ResetOffsetAction implements e8.a_2 {
    public final int kind;
    public final x0_2 draggedItemId;
    public final a1_2 dragOffset;

    public ResetOffsetAction(x0_2 draggedItemId, a1_2 dragOffset, int i) {
        this.kind = i;
        this.draggedItemId = draggedItemId;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.draggedItemId.setValue(null);
                a9.b_2.l(this.dragOffset, 0.0F);
                return kotlin.Unit.INSTANCE;
            default:
                this.draggedItemId.setValue(null);
                a9.b_2.l(this.dragOffset, 0.0F);
                return kotlin.Unit.INSTANCE;
        }
    }
}
