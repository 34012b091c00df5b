/*
 * Bridges framework database lifecycle callbacks to a ConnectionManager. Each callback wraps the
 * raw database in a new SupportConnection and passes it to the owner. Upgrades go through f to
 * onMigrate, and opening also records the raw database on the owner.
 */
package app.spinwheel.db;

import com.google.android.gms.internal.ads.tg0;

import driver.SupportConnection;

public final class DatabaseCallbackAdapter extends tg0 {
    public final ConnectionManager owner;

    public DatabaseCallbackAdapter(ConnectionManager owner, int version) {
        super(version, 2);
        this.owner = owner;
    }

    @Override
    public final void c(framework.FrameworkDatabase database) {
        this.owner.onCreate(new SupportConnection(database));
    }

    @Override
    public final void d(framework.FrameworkDatabase database, int oldVersion, int newVersion) {
        // Delegates to f with the same arguments, so d and f reach onMigrate by one path.
        f(database, oldVersion, newVersion);
    }

    @Override
    public final void e(framework.FrameworkDatabase database) {
        SupportConnection connection = new SupportConnection(database);
        this.owner.onOpen(connection);
        // Assigned only after onOpen returns, so code running inside onOpen still sees the
        // previous supportDatabase.
        this.owner.supportDatabase = database;
    }

    @Override
    public final void f(framework.FrameworkDatabase database, int oldVersion, int newVersion) {
        this.owner.onMigrate(new SupportConnection(database), oldVersion, newVersion);
    }
}
