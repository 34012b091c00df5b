/*
 * Builds the composable for one wheel in a lazy list. From the item scope, index, composer and
 * flags it works out which inputs changed, then either skips or emits keyedContent wrapping a
 * remembered WheelListItemContent for the wheel at that index.
 */
package app.wheel.viewmodel;

import composables.ComposableLambdas;

import functions.FourArgBlock;
import functions.OneArgBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lazylist.ItemScope;

import ui.ScreenComposables;

import uiruntime.Composer;

public final class WheelItemsContent extends Lambda implements FourArgBlock {
    public final List wheels;
    public final OneArgBlock onItemClick;
    public final OneArgBlock onItemEdit;
    public final WheelListViewModel actions;

    public WheelItemsContent(List wheels, OneArgBlock onItemClick, OneArgBlock onItemEdit, WheelListViewModel actions) {
        super(4);
        this.wheels = wheels;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        ItemScope items = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller left the items bits open, they come from composer.changed: 4 if it
        // changed, 2 if not; the index below gets 32 or 16 the same way.
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(items) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146; with flags 0 and nothing changed,
        // changedFlags is 18 and 18 & 147 = 18, so the body still runs.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            // index must lie within wheels or List.get throws; WheelListBuilder sets the interval
            // size from this same list.
            WheelListItem wheelListItem = (WheelListItem) this.wheels.get(index);
            composer.startReplaceGroup(-1669779401);
            ScreenComposables.keyedContent(
                    index,
                    ComposableLambdas.rememberLambda(
                            -179609543,
                            new WheelListItemContent(wheelListItem, this.onItemClick, this.onItemEdit, this.actions),
                            composer),
                    composer, (changedFlags & 126) >> 3 & 14 | 48);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
