/*
 * Text-change callback that renames one entry in a RalvaRexViewModel's state. It rebuilds the item
 * list, replacing each item whose localKey matches the captured entry with a new EditableItem that
 * keeps the key and carries the new text, and writes the result back through the retry loop below.
 */
package app.ralvarex;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s8.n0_2;

public final class EntryRenamer implements e8.c_2 {
    public final RalvaRexViewModel viewModel;
    public final EditableItem entry;

    public EntryRenamer(RalvaRexViewModel viewModel, EditableItem editableItem) {
        this.viewModel = viewModel;
        this.entry = editableItem;
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        long key = this.entry.localKey;

        n0_2 state = viewModel.mutableState;
        // Retry until the state flow accepts the updated list.
        while (true) {
            Object value = state.getValue();
            RalvaRexUiState ralvaRexUiState = (RalvaRexUiState) value;
            List<EditableItem> list = ralvaRexUiState.items;
            ArrayList arrayList = new ArrayList<EditableItem>(s7.n_2.l0(list, 10));
            // Order and size are kept. Any non-null text is accepted, including an empty string,
            // and when no key matches, the list is copied unchanged.
            for (EditableItem editableItem : list) {
                long itemKey = editableItem.localKey;
                if (itemKey == key) {
                    editableItem = new EditableItem(itemKey, str);
                }
                arrayList.add(editableItem);
            }
            if (state.h(value, RalvaRexUiState.copy(ralvaRexUiState, null, false, 0, arrayList, false, false, 495))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
