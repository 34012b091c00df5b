/*
 * Bundles a database handle with the binders for the wheels table: the insert binder (kind 0), the
 * delete binder (kind 0) and the update binder (kind 1).
 */
package app.spinwheel.dao;

import c4.b0_2;

public final class WheelDaoSet {
    public final b0_2 database;
    public final WheelEntityBinder wheelInserter;
    public final WheelDeleteUpdateBinder wheelDeleter;
    public final WheelDeleteUpdateBinder wheelUpdater;

    public WheelDaoSet(b0_2 database) {
        this.database = database;
        this.wheelInserter = new WheelEntityBinder(0);
        this.wheelDeleter = new WheelDeleteUpdateBinder(0);
        this.wheelUpdater = new WheelDeleteUpdateBinder(1);
    }
}
