/*
 * No-argument action whose kind selects an update to the view model's RalvaRexUiState flow. Kinds
 * 0 and 2 write a copy built with mask 255, passing false and true respectively in the sixth flag
 * position. The default adds one item from createItem("") while fewer than 24 exist. Kind 1 checks
 * the name and labels. It either writes a copy flagging the failed check or passes a WheelSaveJob,
 * with the view model through androidx.lifecycle.r0_2.i, to p8.y_2.r.
 */
package app.ralvarex;

import androidx.lifecycle.r0_2;

import java.util.ArrayList;

import s8.n0_2;

public final class WheelSaveAction implements e8.a_2 {
    public final int kind;
    public final RalvaRexViewModel viewModel;

    public WheelSaveAction(RalvaRexViewModel v, int i) {
        this.kind = i;
        this.viewModel = v;
    }

    @Override
    public final Object b() {
        Object next;
        Object next2;
        Object next3;
        Object next4;
        // Every branch returns kotlin.Unit.INSTANCE, so callers get no result from the action.
        switch (this.kind) {
            case 0:
                n0_2 state = this.viewModel.mutableState;
                // Retry until the flow accepts the updated state.
                do {
                    next4 = state.getValue();
                } while (!state.h(next4, RalvaRexUiState.copy((RalvaRexUiState) next4, null, false, 0, null, false, false, 255)));
                return kotlin.Unit.INSTANCE;
            case 1:
                break;
            case 2:
                n0_2 state2 = this.viewModel.mutableState;
                do {
                    next3 = state2.getValue();
                } while (!state2.h(next3, RalvaRexUiState.copy((RalvaRexUiState) next3, null, false, 0, null, false, true, 255)));
                return kotlin.Unit.INSTANCE;
            default:
                n0_2 state3 = this.viewModel.mutableState;
                // At most 24 entries can be added.
                if (((RalvaRexUiState) state3.getValue()).items.size() < 24) {
                    do {
                        next2 = state3.getValue();
                    } while (!state3.h(next2, RalvaRexUiState.copy((RalvaRexUiState) next2, null, false, 0, s7.l_2.A0(((RalvaRexUiState) next2).items, this.viewModel.createItem("")), false, false, 367)));
                }
                return kotlin.Unit.INSTANCE;
        }
        n0_2 state4 = this.viewModel.mutableState;
        RalvaRexUiState ralvaRexUiState = (RalvaRexUiState) state4.getValue();
        // The checks use the state read once here, and the job later receives this same snapshot.
        String trimmedName = n8.h_2.g0(ralvaRexUiState.name).toString();
        if (trimmedName.length() == 0) {
            do {
                next = state4.getValue();
            } while (!state4.h(next, RalvaRexUiState.copy((RalvaRexUiState) next, null, true, 0, null, false, false, 507)));
        } else {
            Iterable<EditableItem> iterable = ralvaRexUiState.items;
            // Example: labels whose g0 results are "Red", "" and "Blue" leave two entries, enough
            // to reach the save branch. With only "Red", the state gets true in the fifth flag
            // position instead.
            ArrayList arrayList = new ArrayList<>(s7.n_2.l0(iterable, 10));
            for (EditableItem editableItem : iterable) {
                arrayList.add(n8.h_2.g0(editableItem.label).toString());
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : arrayList) {
                if (((String) obj).length() > 0) {
                    arrayList2.add(obj);
                }
            }
            // A wheel needs at least two non-empty entries.
            if (arrayList2.size() < 2) {
                do {
                    next4 = state4.getValue();
                } while (!state4.h(next4, RalvaRexUiState.copy((RalvaRexUiState) next4, null, false, 0, null, true, false, 383)));
            } else {
                // Only this outcome starts work outside the state flow. The failed checks just
                // write a new copy of the state.
                p8.y_2.r(r0_2.i(this.viewModel), null, 0, new WheelSaveJob(ralvaRexUiState, this.viewModel, trimmedName, arrayList2, null, 5), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
