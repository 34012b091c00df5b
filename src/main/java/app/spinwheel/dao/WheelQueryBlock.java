/*
 * Runs one statement, chosen by kind, for a single id, or draws a triangle. Kinds 0 and 1 read one
 * wheel and return null when no row matches. Kinds 2 and 4 read a wheel's items. Kind 3 marks one
 * item excluded, kind 5 deletes a wheel's items, and kind 6 clears the excluded flag on all of
 * them. Any other kind treats the argument as a canvas and the id as a colour. Each database
 * branch closes its statement in finally, even when binding or reading throws.
 */
package app.spinwheel.dao;

import android.graphics.Path;

import b1.k0_2;

import com.velrador.spinwheel.data.Wheel;
import com.velrador.spinwheel.data.WheelItem;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class WheelQueryBlock implements e8.c_2 {
    public final int kind;
    public final long id;

    public WheelQueryBlock(long id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object j(Object obj) {
        k4.c_2 statement;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                statement = connection.J("SELECT * FROM wheels WHERE id = ?");
                try {
                    statement.b(this.id, 1);
                    // Columns are found by name, so the code does not depend on the column order
                    // that SELECT * returns.
                    int idColumn = h8.a_2.x(statement, "id");
                    int nameColumn = h8.a_2.x(statement, "name");
                    int paletteColumn = h8.a_2.x(statement, "paletteIndex");
                    int excludeModeColumn = h8.a_2.x(statement, "excludeMode");
                    int positionColumn = h8.a_2.x(statement, "position");
                    int createdColumn = h8.a_2.x(statement, "createdAtEpochDay");
                    // The first step tells whether a row exists, and an empty result gives null.
                    // Any nonzero excludeMode becomes true, and paletteIndex and position are
                    // narrowed from long to int.
                    return statement.G() ? new Wheel(statement.getLong(idColumn), statement.g(nameColumn), (int) statement.getLong(paletteColumn), ((int) statement.getLong(excludeModeColumn)) != 0, (int) statement.getLong(positionColumn), statement.getLong(createdColumn)) : null;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                statement = connection.J("SELECT * FROM wheels WHERE id = ?");
                try {
                    statement.b(this.id, 1);
                    int idColumn = h8.a_2.x(statement, "id");
                    int nameColumn = h8.a_2.x(statement, "name");
                    int paletteColumn = h8.a_2.x(statement, "paletteIndex");
                    int excludeModeColumn = h8.a_2.x(statement, "excludeMode");
                    int positionColumn = h8.a_2.x(statement, "position");
                    int createdColumn = h8.a_2.x(statement, "createdAtEpochDay");
                    // Same read as kind 0: null when the id matches no wheel.
                    return statement.G() ? new Wheel(statement.getLong(idColumn), statement.g(nameColumn), (int) statement.getLong(paletteColumn), ((int) statement.getLong(excludeModeColumn)) != 0, (int) statement.getLong(positionColumn), statement.getLong(createdColumn)) : null;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Sorting by id after position keeps items that share a position in a stable
                // order. For example, (pos 2, id 5), (1, 7) and (1, 3) come back as (1, 3), (1,
                // 7), (2, 5).
                statement = connection.J("SELECT * FROM wheel_items WHERE wheelId = ? ORDER BY position ASC, id ASC");
                try {
                    statement.b(this.id, 1);
                    int idColumn = h8.a_2.x(statement, "id");
                    int wheelIdColumn = h8.a_2.x(statement, "wheelId");
                    int labelColumn = h8.a_2.x(statement, "label");
                    int positionColumn = h8.a_2.x(statement, "position");
                    int excludedColumn = h8.a_2.x(statement, "excluded");
                    ArrayList arrayList = new ArrayList();
                    // Each step adds one item. A wheel with no items gives an empty list, not
                    // null.
                    while (statement.G()) {
                        arrayList.add(new WheelItem(statement.getLong(idColumn), statement.getLong(wheelIdColumn), statement.g(labelColumn), (int) statement.getLong(positionColumn), ((int) statement.getLong(excludedColumn)) != 0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                statement = connection.J("UPDATE wheel_items SET excluded = 1 WHERE id = ?");
                try {
                    statement.b(this.id, 1);
                    // The step runs the update and its result is ignored, so an id that matches no
                    // item changes nothing and raises no error.
                    statement.G();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                statement = connection.J("SELECT * FROM wheel_items WHERE wheelId = ? ORDER BY position ASC, id ASC");
                try {
                    statement.b(this.id, 1);
                    int idColumn = h8.a_2.x(statement, "id");
                    int wheelIdColumn = h8.a_2.x(statement, "wheelId");
                    int labelColumn = h8.a_2.x(statement, "label");
                    int positionColumn = h8.a_2.x(statement, "position");
                    int excludedColumn = h8.a_2.x(statement, "excluded");
                    ArrayList arrayList2 = new ArrayList();
                    // Same read and order as kind 2, returning an empty list when the wheel has no
                    // items.
                    while (statement.G()) {
                        arrayList2.add(new WheelItem(statement.getLong(idColumn), statement.getLong(wheelIdColumn), statement.g(labelColumn), (int) statement.getLong(positionColumn), ((int) statement.getLong(excludedColumn)) != 0));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                statement = connection.J("DELETE FROM wheel_items WHERE wheelId = ?");
                try {
                    statement.b(this.id, 1);
                    // Removes every item of the wheel in one statement. The wheel row itself is
                    // left in place.
                    statement.G();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Clears the flag for every item of the wheel at once, while kind 3 sets it one
                // item at a time by item id.
                statement = connection.J("UPDATE wheel_items SET excluded = 0 WHERE wheelId = ?");
                try {
                    statement.b(this.id, 1);
                    statement.G();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            default: {
                // draws a downward triangle filling the canvas, coloured with the stored value
                d1.d_2 drawScope = (d1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The path runs from the top-left corner to the top-right corner, then to the
                // middle of the bottom edge. On a 100 by 50 canvas the points are (0,0), (100,0)
                // and (50,50).
                b1.k_2 trianglePath = k0_2.h();
                Path path = trianglePath.a;
                path.moveTo(0.0f, 0.0f);
                path.lineTo(a1.f_2.d(drawScope.c()), 0.0f);
                path.lineTo(a1.f_2.d(drawScope.c()) / 2.0f, a1.f_2.b(drawScope.c()));
                path.close();
                drawScope.j(trianglePath, this.id);
                return unit;
            }
        }
    }
}
