/*
 * Manages the two-table schema for wheels and their items. The constructor passes version 1 and
 * two hashes to the base class. a creates both tables, the wheelId index and the master table with
 * the identity hash, and b drops both tables. d turns on foreign keys and then hands the
 * connection to the database. g compares the tables found on the connection with the expected
 * columns, foreign key and index.
 */
package app.spinwheel.dao;

import app.spinwheel.db.c0;
import app.spinwheel.db.d0;

import com.velrador.spinwheel.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class WheelSchemaCallback extends d0 {
    public final AppDatabase_Impl database;

    public WheelSchemaCallback(AppDatabase_Impl database) {
        super(1, "ed1fa70d108dcad81607ed510aa8af57", "db9001838cb2757d6f9baaa2694f092a");
        this.database = database;
    }

    @Override
    public final void a(k4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        s7.m_2.z(connection, "CREATE TABLE IF NOT EXISTS `wheels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `paletteIndex` INTEGER NOT NULL, `excludeMode` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAtEpochDay` INTEGER NOT NULL)");
        // ON DELETE CASCADE removes a wheel's items when the wheel row is deleted, but SQLite only
        // enforces this on connections where d has switched foreign keys on.
        s7.m_2.z(connection, "CREATE TABLE IF NOT EXISTS `wheel_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wheelId` INTEGER NOT NULL, `label` TEXT NOT NULL, `position` INTEGER NOT NULL, `excluded` INTEGER NOT NULL, FOREIGN KEY(`wheelId`) REFERENCES `wheels`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        s7.m_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_wheel_items_wheelId` ON `wheel_items` (`wheelId`)");
        s7.m_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash is the same first hash given to the base class, so a schema change has
        // to update both strings together.
        s7.m_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ed1fa70d108dcad81607ed510aa8af57')");
    }

    @Override
    public final void b(k4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        s7.m_2.z(connection, "DROP TABLE IF EXISTS `wheels`");
        s7.m_2.z(connection, "DROP TABLE IF EXISTS `wheel_items`");
    }

    @Override
    public final void c(k4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(k4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // foreign_keys is a per-connection SQLite setting that starts off, so it has to be set on
        // each open for the cascade in a to take effect.
        s7.m_2.z(connection, "PRAGMA foreign_keys = ON");
        database.o(connection);
    }

    @Override
    public final void e(k4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(k4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        a.a_2.z(connection);
    }

    // compares the expected table layouts with the ones read from the database
    @Override
    public final c0 g(k4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map map = new LinkedHashMap();
        // Each expected column repeats the type and NOT NULL rule from the matching CREATE TABLE
        // statement in a.
        map.put("id", new i4.f_2(1, 1, "id", "INTEGER", null, true));
        map.put("name", new i4.f_2(0, 1, "name", "TEXT", null, true));
        map.put("paletteIndex", new i4.f_2(0, 1, "paletteIndex", "INTEGER", null, true));
        map.put("excludeMode", new i4.f_2(0, 1, "excludeMode", "INTEGER", null, true));
        map.put("position", new i4.f_2(0, 1, "position", "INTEGER", null, true));
        map.put("createdAtEpochDay", new i4.f_2(0, 1, "createdAtEpochDay", "INTEGER", null, true));
        i4.i_2 expectedWheels = new i4.i_2("wheels", map, new LinkedHashSet(), new LinkedHashSet());
        i4.i_2 foundWheels = s7.m_2.S(connection, "wheels");
        // The check stops at the first table that differs, so a bad wheels table means wheel_items
        // is never compared. The message shows both the expected and the found layout.
        if (!expectedWheels.equals(foundWheels)) {
            return new c0(false, "wheels(com.velrador.spinwheel.data.Wheel).\n Expected:\n" + expectedWheels + "\n Found:\n" + foundWheels);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new i4.f_2(1, 1, "id", "INTEGER", null, true));
        map2.put("wheelId", new i4.f_2(0, 1, "wheelId", "INTEGER", null, true));
        map2.put("label", new i4.f_2(0, 1, "label", "TEXT", null, true));
        map2.put("position", new i4.f_2(0, 1, "position", "INTEGER", null, true));
        map2.put("excluded", new i4.f_2(0, 1, "excluded", "INTEGER", null, true));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The expected foreign key and index mirror the ones declared in a, so editing one side
        // alone makes validation fail.
        linkedHashSet.add(new i4.g_2("wheels", "CASCADE", "NO ACTION", s7.m_2.M("wheelId"), s7.m_2.M("id")));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new i4.h_2("index_wheel_items_wheelId", false, s7.m_2.M("wheelId"), s7.m_2.M("ASC")));
        i4.i_2 expectedItems = new i4.i_2("wheel_items", map2, linkedHashSet, linkedHashSet2);
        i4.i_2 foundItems = s7.m_2.S(connection, "wheel_items");
        if (!expectedItems.equals(foundItems)) {
            return new c0(false, "wheel_items(com.velrador.spinwheel.data.WheelItem).\n Expected:\n" + expectedItems + "\n Found:\n" + foundItems);
        }
        // Success is returned only when both tables match.
        return new c0(true, null);
    }
}
