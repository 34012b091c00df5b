/*
 * Supplies the concrete database: the open delegate, the table tracker and the two DAO sets, each
 * set built by DaoProvider on its first call.
 */
package com.velrador.spinwheel.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.spinwheel.dao.DaoProvider;
import app.spinwheel.dao.WheelDaoSet;
import app.spinwheel.dao.WheelItemDaoSet;
import app.spinwheel.dao.WheelSchemaCallback;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Opens through WheelSchemaCallback and builds each DAO set once, on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * DaoProvider's second argument picks the set it builds: 0 builds the set wheelDao casts to
     * WheelDaoSet, and 1 builds the set itemDao casts to WheelItemDaoSet.
     */
    private final Lazy _wheelDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy _itemDao = LazyKt.lazy(new DaoProvider(this, 1));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new WheelSchemaCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These are the same two table names that WheelRepository's flows watch.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "wheels", "wheel_items");
    }

    @Override
    public void clearAllTables() {
        performClear(true, "wheels", "wheel_items");
    }

    @Override
    public WheelDaoSet wheelDao() {
        return (WheelDaoSet) _wheelDao.getValue();
    }

    @Override
    public WheelItemDaoSet itemDao() {
        return (WheelItemDaoSet) _itemDao.getValue();
    }
}
