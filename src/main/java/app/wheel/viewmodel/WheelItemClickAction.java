/*
 * Zero-argument click callback that passes the item's wheel id to the stored one-argument block
 * and returns Unit.
 */
package app.wheel.viewmodel;

import functions.OneArgBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WheelItemClickAction implements Function0 {
    public final OneArgBlock onClick;
    public final WheelListItem item;
    public final int kind;

    public WheelItemClickAction(OneArgBlock onClick, WheelListItem wheelListItem, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = wheelListItem;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Both kinds make the same call, so kind does not change the result; the id is read from
        // the item at call time, not at construction.
        switch (this.kind) {
            case 0:
                unit = Unit.INSTANCE;
                this.onClick.invoke(this.item.wheel.getId());
                break;
            default:
                unit = Unit.INSTANCE;
                this.onClick.invoke(this.item.wheel.getId());
                break;
        }
        return unit;
    }
}
