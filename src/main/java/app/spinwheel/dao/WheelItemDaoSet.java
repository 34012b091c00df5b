/*
 * Pairs a database handle with the kind-1 binder that fills wheel item insert statements.
 */
package app.spinwheel.dao;

import c4.b0_2;

public final class WheelItemDaoSet {
    public final b0_2 database;
    public final WheelEntityBinder itemInserter;

    public WheelItemDaoSet(b0_2 database) {
        this.database = database;
        this.itemInserter = new WheelEntityBinder(1);
    }
}
