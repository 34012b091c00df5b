/*
 * Keeps the edit screen's state in mutableState, exposes it as uiState, and changes it only by
 * building new RalvaRexUiState snapshots with copy. Each update rereads the current value and
 * retries until stateFlow.h returns true for that old and new pair. An existing wheel starts a
 * coroutine task given this and its id, while a new wheel starts with two blank items.
 */
package app.ralvarex;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModel;

import app.spinwheel.dao.WheelRepository;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import s8.n0_2;

public final class RalvaRexViewModel extends ViewModel {
    public final WheelRepository repository;

    public final s8.y_2 uiState;

    /**
     * Key source for createItem; it starts at 1 and only grows, so each call on this view model
     * returns a larger key than the one before.
     */
    public long nextKey = 1L;

    public final n0_2 mutableState;

    public RalvaRexViewModel(WheelRepository repository, Long wheelId) {
        Intrinsics.checkNotNullParameter(repository, "repository");

        this.repository = repository;
        // Mask 478 gives name "", palette 0 and an empty list, and isLoading is true only when
        // wheelId is non-null.
        this.mutableState = s8.e0_2.c(new RalvaRexUiState(wheelId, null, 0, null, wheelId != null, 478));
        this.uiState = new s8.y_2(this.mutableState);

        if (wheelId != null) {

            p8.y_2.r(r0_2.i(this), null, 0, new app.lambda.CoroutineTask(this, wheelId, null, 18), 3);


        } else {

            // New wheels get two blank items, keyed 1 and 2 because nextKey starts at 1; mask 495
            // swaps in only the items.
            EditableItem firstItem = this.createItem("");
            EditableItem secondItem = this.createItem("");

            EditableItem[] itemArray = {firstItem, secondItem};

            this.mutableState.j(null, RalvaRexUiState.copy((RalvaRexUiState) this.mutableState.getValue(), null, false, 0, s7.m_2.N(itemArray), false, false, 495));
        }
    }

    public final void moveItem(int fromIndex, int toIndex) {

        n0_2 stateFlow = this.mutableState;
        RalvaRexUiState currentState;
        RalvaRexUiState newState;
        boolean updated;

        do {

            currentState = (RalvaRexUiState) stateFlow.getValue();
            newState = currentState;

            // Out-of-range indices, or fromIndex equal to toIndex, leave newState as currentState,
            // and the loop still ends once h succeeds with that unchanged pair.
            if (fromIndex >= 0) {

                if (fromIndex < currentState.items.size()) {

                    if (toIndex >= 0) {

                        if (toIndex < currentState.items.size()) {

                            if (fromIndex != toIndex) {

                                ArrayList mutableItems = s7.l_2.J0(currentState.items);
                                EditableItem movedItem = (EditableItem) mutableItems.remove(fromIndex);

                                // toIndex applies to the list after the removal: for example, [A,
                                // B, C] moved from 0 to 2 becomes [B, C], then [B, C, A].
                                mutableItems.add(toIndex, movedItem);

                                newState = RalvaRexUiState.copy(currentState, null, false, 0, mutableItems, false, false, 495);
                            }
                        }
                    }
                }
            }

            updated = stateFlow.h(currentState, newState);

        } while (!updated);
    }

    public final void onNameChange(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        n0_2 stateFlow = this.mutableState;
        Object current;
        // 505 replaces the name and clears nameError, so typing hides the required-name error.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, RalvaRexUiState.copy((RalvaRexUiState) current, name, false, 0, null, false, false, 505)));
    }

    public final void onPaletteSelected(int paletteIndex) {
        n0_2 stateFlow = this.mutableState;
        Object current;
        // 503 replaces only the palette.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, RalvaRexUiState.copy((RalvaRexUiState) current, null, false, paletteIndex, null, false, false, 503)));
    }

    public final EditableItem createItem(String label) {
        long itemId = nextKey;
        nextKey = itemId + 1L;
        EditableItem newItem = new EditableItem(itemId, label);

        return newItem;
    }

}
