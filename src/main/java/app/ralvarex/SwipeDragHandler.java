/*
 * Drag callback for one list item. Each call adds a1.c_2.e of the packed delta to the shared
 * offset and finds the item's index by localKey in the current UI state. When the offset passes
 * half of itemSize, it asks the view model to move the item one slot. After a move, the offset is
 * shifted back by a full itemSize, so the next comparison starts from the item's new index.
 */
package app.ralvarex;

import i0.a1_2;
import i0.j2_2;
import i0.x0_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeDragHandler implements e8.e {
    public final float itemSize;
    public final RalvaRexViewModel viewModel;
    public final a1_2 dragOffset;
    public final x0_2 textState;
    public final EditableItem note;

    public SwipeDragHandler(float f, RalvaRexViewModel ralvaRexViewModel, a1_2 dragOffset, x0_2 textState, EditableItem editableItem) {
        this.itemSize = f;
        this.viewModel = ralvaRexViewModel;
        this.dragOffset = dragOffset;
        this.textState = textState;
        this.note = editableItem;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        m1.u_2 change = (m1.u_2) obj1;
        long packedValue = ((a1.c_2) obj2).a;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        a1_2 offset = this.dragOffset;
        float current = offset.e();
        a9.b_2.l(offset, a1.c_2.e(packedValue) + current);
        j2_2 uiState = this.textState;
        Iterator iterator = ((RalvaRexUiState) uiState.getValue()).items.iterator();
        // Linear search by localKey. i is -1 when no item in the current list has this note's key.
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (((EditableItem) iterator.next()).localKey == this.note.localKey) {
                break;
            }
            i++;
        }
        float value = offset.e();
        float half = 2;
        float f = this.itemSize;
        RalvaRexViewModel ralvaRexViewModel = this.viewModel;
        // Swap with the neighbour once dragged past half an item.
        if (value > f / half && i < s7.m_2.E(((RalvaRexUiState) uiState.getValue()).items)) {
            ralvaRexViewModel.moveItem(i, i + 1);
            // Example: with itemSize 100 and offset 60, moveItem(i, i + 1) runs and the offset
            // becomes -40. At -60 with i above 0, moveItem(i, i - 1) runs and the offset becomes
            // 40.
            a9.b_2.l(offset, offset.e() - f);
        } else if (offset.e() < -f / half && i > 0) {
            ralvaRexViewModel.moveItem(i, i - 1);
            a9.b_2.l(offset, offset.e() + f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
