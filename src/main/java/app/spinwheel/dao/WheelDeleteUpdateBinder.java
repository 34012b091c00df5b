/*
 * Ties a Wheel to one of two statements on the wheels table, chosen by kind: 0 deletes a row by
 * id, and any other kind rewrites every column of that row. b supplies the SQL and a fills its
 * placeholders, so the two must stay in step for each kind.
 */
package app.spinwheel.dao;

import com.velrador.spinwheel.data.Wheel;

import kotlin.jvm.internal.Intrinsics;

public final class WheelDeleteUpdateBinder extends c4.c_2 {
    public final int kind;

    public WheelDeleteUpdateBinder(int kind) {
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
                statement.b(wheel.getId(), 1);
                return;
            default:
                Wheel wheel2 = (Wheel) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(wheel2, "entity");
                statement.b(wheel2.getId(), 1);
                statement.f(wheel2.getName(), 2);
                statement.b(wheel2.getPaletteIndex(), 3);
                // The boolean is stored as 1 or 0, because the column is INTEGER.
                statement.b(wheel2.getExcludeMode() ? 1L : 0L, 4);
                statement.b(wheel2.getPosition(), 5);
                statement.b(wheel2.getCreatedAtEpochDay(), 6);
                // Placeholders 1 to 6 carry the new values and 7 is the WHERE id, so the row keeps
                // the same id it is matched by.
                statement.b(wheel2.getId(), 7);
                return;
        }
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `wheels` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `wheels` SET `id` = ?,`name` = ?,`paletteIndex` = ?,`excludeMode` = ?,`position` = ?,`createdAtEpochDay` = ? WHERE `id` = ?";
        }
    }
}
