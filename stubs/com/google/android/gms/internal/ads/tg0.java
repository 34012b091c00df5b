// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (c = onCreate, d = onUpgrade,
// e = onOpen, f = onDowngrade), receiving the framework database adapter.
package com.google.android.gms.internal.ads;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class tg0 extends SupportSQLiteOpenHelper.Callback {
    public tg0(int version, int variant) {
        // variant is ignored; only version reaches the real Callback.
        super(version);
    }

    public abstract void c(framework.FrameworkDatabase database);

    public abstract void d(framework.FrameworkDatabase database, int oldVersion, int newVersion);

    public abstract void e(framework.FrameworkDatabase database);

    public abstract void f(framework.FrameworkDatabase database, int oldVersion, int newVersion);

    private static framework.FrameworkDatabase adapt(SupportSQLiteDatabase db) {
        Object o = db;
        // The real callback accepts any SupportSQLiteDatabase. Here any other kind throws
        // IllegalArgumentException before c, d, e or f runs.
        if (o instanceof framework.FrameworkDatabase) return (framework.FrameworkDatabase) o;
        throw new IllegalArgumentException("not a framework database: " + db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        c(adapt(db));
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        d(adapt(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        e(adapt(db));
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        f(adapt(db), oldVersion, newVersion);
    }
}
