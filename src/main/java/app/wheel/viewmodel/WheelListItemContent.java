/*
 * Renders one wheel card. Unless it may skip, it remembers three no-arg callbacks: click, edit,
 * and an EntryAction built on the view model. It then hands them with the item to
 * ComposeHelpers.showItemCard.
 */
package app.wheel.viewmodel;

import app.spinwheel.util.ComposeHelpers;

import app.ralvarex.EntryAction;

import functions.OneArgBlock;
import functions.TwoArgBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uiruntime.Composer;

public final class WheelListItemContent implements TwoArgBlock {
    public final WheelListItem item;
    public final OneArgBlock onClick;
    public final OneArgBlock onEdit;
    public final WheelListViewModel actions;

    public WheelListItemContent(WheelListItem item, OneArgBlock onClick, OneArgBlock onEdit, WheelListViewModel actions) {
        this.item = item;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; for
        // example flags 2 may skip, while 0 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each callback sits in its own replace group with a distinct key, so its remembered
            // slot stays apart from the other two.
            composer.startReplaceGroup(850981663);
            // The non-short-circuit | makes both change checks run every time, so the composer
            // records each input. A new action is built only when onClick or the item changed, or
            // when nothing is stored yet.
            boolean clickChanged = composer.changed(this.onClick) | composer.changedInstance(this.item);
            Object clickAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (clickChanged || clickAction == empty) {
                clickAction = new WheelItemClickAction(this.onClick, this.item, 0);
                composer.updateRememberedValue(clickAction);
            }
            Function0 noArgBlock = (Function0) clickAction;
            composer.endGroup(false);
            composer.startReplaceGroup(850984031);
            boolean editChanged = composer.changed(this.onEdit) | composer.changedInstance(this.item);
            Object editAction = composer.rememberedValue();
            if (editChanged || editAction == empty) {
                // Kind 1 behaves the same as kind 0 in WheelItemClickAction; only the block
                // differs, so onEdit receives the wheel id.
                editAction = new WheelItemClickAction(this.onEdit, this.item, 1);
                composer.updateRememberedValue(editAction);
            }
            Function0 noArgBlock2 = (Function0) editAction;
            composer.endGroup(false);
            composer.startReplaceGroup(850986470);
            boolean actionsChanged = composer.changedInstance(this.actions) | composer.changedInstance(this.item);
            Object entryAction = composer.rememberedValue();
            if (actionsChanged || entryAction == empty) {
                entryAction = new EntryAction(this.actions, this.item, 1);
                composer.updateRememberedValue(entryAction);
            }
            Function0 noArgBlock3 = (Function0) entryAction;
            composer.endGroup(false);
            ComposeHelpers.showItemCard(this.item, noArgBlock, noArgBlock2, noArgBlock3, null, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
