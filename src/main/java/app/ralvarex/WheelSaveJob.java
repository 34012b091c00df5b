/*
 * Saves the wheel editor's result as a coroutine body that s runs as a state machine on label. It
 * writes the wheel row first (an insert for a new wheel, a read then an update for an existing
 * one), then replaces the wheel's items with labels, then marks the view model's state saved.
 * Before each suspending repository call it stores the next label, so a resumption re-enters s at
 * the matching case and falls through the remaining steps.
 */
package app.ralvarex;

import app.spinwheel.dao.WheelQueryBlock;
import app.spinwheel.dao.WheelRepository;

import com.velrador.spinwheel.data.Wheel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import s8.n0_2;

/**
 * The wheel editor's save job (a suspend lambda; variant 5): a new wheel is
 * inserted, an existing one is read and updated with the new name and palette (its other fields
 * stay), then its items are replaced by labels in list order and the state is marked saved.
 */
public final class WheelSaveJob extends x7.i_2 implements e8.e {
    public final RalvaRexUiState state;
    public final RalvaRexViewModel viewModel;
    public final String name;
    public final ArrayList labels;
    public final int variant;
    /**
     * Resume point: 0 on entry, 1 after the read, 2 after the wheel write and 3 after the item
     * write. Any other value reaches the throwing default.
     */
    public int label;
    public long wheelId;

    public WheelSaveJob(RalvaRexUiState state, RalvaRexViewModel viewModel, String name, ArrayList labels, v7.c_2 completion, int variant) {
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
        this.name = name;
        this.labels = labels;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // A fresh copy starts with label 0, so each invocation runs every step from the start and
        // does not resume this instance.
        return new WheelSaveJob(this.state, this.viewModel, this.name, this.labels, (v7.c_2) completion, this.variant).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        WheelRepository repository = this.viewModel.repository;
        switch (this.label) {
            case 0:
                h8.a_2.L(result);
                if (this.state.wheelId == null) {
                    // State 1 is skipped because the insert's result is already the new row id,
                    // which case 2 reads as a Number.
                    this.label = 2;
                    result = repository.insertWheel(new Wheel(0L, this.name, this.state.paletteIndex, false, 0,
                            TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis())), this);
                } else {
                    this.label = 1;
                    result = app.spinwheel.util.a_2.O(repository.getWheelDao().database, new WheelQueryBlock(this.state.wheelId, 1), this, true, false);
                }
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the stored wheel (existing) or the new wheel's id
            case 1:
                if (this.label == 1) {
                    h8.a_2.L(result);
                    Wheel stored = (Wheel) result;
                    this.label = 2;
                    // Only the name and palette come from the editor. Exclude mode, position and
                    // creation day are copied from the row just read, so saving does not reset
                    // them.
                    result = repository.updateWheel(new Wheel(this.state.wheelId, this.name, this.state.paletteIndex,
                            stored.getExcludeMode(), stored.getPosition(), stored.getCreatedAtEpochDay()), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through once the wheel row is written
            case 2:
                h8.a_2.L(result);
                // A stored id wins. Otherwise the insert's result is used, so an insert returning
                // 12 makes the items belong to wheel 12.
                this.wheelId = this.state.wheelId != null ? this.state.wheelId : ((Number) result).longValue();
                this.label = 3;
                result = repository.saveItems(this.wheelId, this.labels, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through once the items are written
            case 3: {
                h8.a_2.L(result);
                // The loop repeats until uiState.h returns true, each time copying the value it
                // has just read, so a change made in between is kept.
                n0_2 uiState = this.viewModel.mutableState;
                Object current;
                // 447 keeps every field and clears bit 64, which sets isSaved, so the screen closes.
                do {
                    current = uiState.getValue();
                } while (!uiState.h(current, RalvaRexUiState.copy((RalvaRexUiState) current, null, false, 0, null, false, false, 447)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
