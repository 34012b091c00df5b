/*
 * Declares the database's two DAO sets as abstract getters, which AppDatabase_Impl fills with one
 * lazily built instance each.
 */
package com.velrador.spinwheel.data;

import app.spinwheel.dao.WheelDaoSet;
import app.spinwheel.dao.WheelItemDaoSet;
import c4.b0_2;

/**
 * The Room database of wheels and their items, schema version 1; AppDatabase_Impl is the class
 * that Room's builder creates.
 */
public abstract class AppDatabase extends b0_2 {

    public abstract WheelDaoSet wheelDao();

    public abstract WheelItemDaoSet itemDao();
}
