/*
 * Fills an insert statement from an entity. Kind 0 binds a Wheel into six placeholders and any
 * other kind binds a WheelItem into five. The SQL text lives with the callers, so the index order
 * here must match the column list in their INSERT statements.
 */
package app.spinwheel.dao;

import com.velrador.spinwheel.data.Wheel;
import com.velrador.spinwheel.data.WheelItem;

import kotlin.jvm.internal.Intrinsics;

public final class WheelEntityBinder extends c4.c_2 {
    public final int kind;

    public WheelEntityBinder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void a(k4.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                Wheel wheel = (Wheel) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(wheel, "entity");
                // The id is bound as it is. The callers' INSERT wraps it in nullif, so an id of 0
                // makes SQLite assign a new one.
                statement.b(wheel.getId(), 1);
                statement.f(wheel.getName(), 2);
                statement.b(wheel.getPaletteIndex(), 3);
                statement.b(wheel.getExcludeMode() ? 1L : 0L, 4);
                statement.b(wheel.getPosition(), 5);
                statement.b(wheel.getCreatedAtEpochDay(), 6);
                return;
            default:
                WheelItem wheelItem = (WheelItem) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.b(wheelItem.getId(), 1);
                statement.b(wheelItem.getWheelId(), 2);
                statement.f(wheelItem.getLabel(), 3);
                statement.b(wheelItem.getPosition(), 4);
                // The excluded flag is written as 1 or 0. Readers turn it back into a boolean by
                // testing for a nonzero value.
                statement.b(wheelItem.getExcluded() ? 1L : 0L, 5);
                return;
        }
    }
}
