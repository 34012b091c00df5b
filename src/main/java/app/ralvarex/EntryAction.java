/*
 * Zero-argument action whose kind selects the work. Kind 0 removes EditableItems from a
 * RalvaRexViewModel's state, and every other kind hands a WheelListItem's wheel to a
 * WheelListViewModel. The viewModel and target fields are cast according to kind, so the
 * constructor arguments must match the kind or the casts throw ClassCastException.
 */
package app.ralvarex;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModel;

import app.wheel.viewmodel.WheelListItem;
import app.wheel.viewmodel.WheelListViewModel;

import com.velrador.spinwheel.data.Wheel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import s8.n0_2;

public final class EntryAction implements e8.a_2 {
    public final int kind;
    public final ViewModel viewModel;
    public final Object target;

    public EntryAction(ViewModel viewModel, Object target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                EntryAction self = this;
                RalvaRexViewModel editViewModel = (RalvaRexViewModel) self.viewModel;
                EditableItem entry = (EditableItem) self.target;

                // Every item whose localKey equals this key is dropped, so items with duplicate
                // keys all go: keys [1, 2, 3] with key 2 leave [1, 3]. If nothing matches, the
                // same items are copied into a new list and a new state is still written.
                long key = entry.localKey;

                n0_2 state = editViewModel.mutableState;
                // Drop the entry with the matching key; retry until the state flow accepts the update.
                while (true) {
                    Object value = state.getValue();
                    RalvaRexUiState ralvaRexUiState = (RalvaRexUiState) value;
                    Iterable items = ralvaRexUiState.items;
                    ArrayList remaining = new ArrayList();
                    for (Object editableItem : items) {
                        long itemKey = ((EditableItem) editableItem).localKey;
                        if (itemKey != key) {
                            remaining.add(editableItem);
                        }
                    }
                    if (state.h(value, RalvaRexUiState.copy(ralvaRexUiState, null, false, 0, remaining, false, false, 495))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            default: {
                WheelListViewModel listViewModel = (WheelListViewModel) viewModel;
                WheelListItem item = (WheelListItem) target;

                Wheel wheel = item.wheel;
                // The wheel must be non-null. It is handed to a new f0_2 built with kind 19, which
                // is passed to p8.y_2.r together with r0_2.i(listViewModel).
                Intrinsics.checkNotNullParameter(wheel, "wheel");
                p8.y_2.r(r0_2.i(listViewModel), null, 0, new f0_2(listViewModel, wheel, null, 19), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
