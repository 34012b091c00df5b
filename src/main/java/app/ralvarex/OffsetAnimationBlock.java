/*
 * Single-argument callback for one list item, shared between a drawing step and a drag-start step
 * that both use the same dragged-item id holder and offset holder. Kind 0 reads the current
 * dragged id and applies the offset to the graphics layer through m. Any other kind stores this
 * item's localKey as the dragged id and passes 0 with the offset to a9.b_2.l.
 */
package app.ralvarex;

import b1.m0_2;

import i0.a1_2;
import i0.x0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetAnimationBlock implements e8.c_2 {
    public final int kind;
    public final EditableItem target;
    public final x0_2 draggedItemId;
    public final a1_2 dragOffset;

    public OffsetAnimationBlock(EditableItem editableItem, x0_2 draggedItemId, a1_2 dragOffset, int i) {
        this.kind = i;
        this.target = editableItem;
        this.draggedItemId = draggedItemId;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    m0_2 graphicsLayer = (m0_2) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // Example: a stored id of 7 with a localKey of 7 passes dragOffset.e(). A
                    // stored id of 3, or null, passes 0.0.
                    Long draggedId = (Long) this.draggedItemId.getValue();
                    long id = this.target.localKey;
                    // Only the item being dragged follows the offset.
                    graphicsLayer.m(draggedId == null || draggedId.longValue() != id ? 0.0F : this.dragOffset.e());
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    long packedValue = ((a1.c_2) obj).a;
                    Long id = this.target.localKey;
                    this.draggedItemId.setValue(id);
                    a9.b_2.l(this.dragOffset, 0.0F);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
