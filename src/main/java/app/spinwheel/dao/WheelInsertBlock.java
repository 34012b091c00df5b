/*
 * Runs one write on the wheels table over a given connection, using the binders held by the
 * WheelDaoSet. Kind 0 inserts the wheel and returns its new row id as a long. Kind 1 passes it to
 * the update binder, and any other kind to the delete binder. Both of those return Unit.
 */
package app.spinwheel.dao;

import com.velrador.spinwheel.data.Wheel;

import kotlin.jvm.internal.Intrinsics;

public final class WheelInsertBlock implements e8.c_2 {
    public final int kind;
    public final WheelDaoSet daoSet;
    public final Wheel wheel;

    public WheelInsertBlock(WheelDaoSet daoSet, Wheel wheel, int kind) {
        this.kind = kind;
        this.daoSet = daoSet;
        this.wheel = wheel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                WheelEntityBinder inserter = this.daoSet.wheelInserter;
                Wheel entity = this.wheel;
                long rowId;
                // A null wheel gives -1 without running any SQL. This matches the -1 used for null
                // items in the batch item insert.
                if (entity == null) {
                    rowId = -1L;
                } else {
                    k4.c_2 statement = connection.J("INSERT OR ABORT INTO `wheels` (`id`,`name`,`paletteIndex`,`excludeMode`,`position`,`createdAtEpochDay`) VALUES (nullif(?, 0),?,?,?,?,?)");
                    try {
                        inserter.a(statement, entity);
                        statement.G();
                    } catch (Throwable th) {
                        h8.a_2.o(statement, th);
                        throw th;
                    }
                    h8.a_2.o(statement, null);
                    // The row id is read from the connection only after the insert has run and the
                    // statement has been handed to the helper.
                    rowId = b7.f_2.u(connection);
                }
                return rowId;
            }
            case 1: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.daoSet.wheelUpdater.e(connection, this.wheel);
                break;
            }
            default: {
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.daoSet.wheelDeleter.e(connection, this.wheel);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
