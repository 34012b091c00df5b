package app.spinwheel.dao;

import com.velrador.spinwheel.data.AppDatabase_Impl;

/**
 * Each call to b() builds a new DAO set around the same database, and nothing is cached here.
 */
public final class DaoProvider implements e8.a_2 {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    // kind 0 builds the wheel DAO, any other kind the wheel item DAO
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new WheelDaoSet(database);
            default:
                return new WheelItemDaoSet(database);
        }
    }
}
