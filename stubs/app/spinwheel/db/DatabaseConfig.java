// Stands for androidx.room.DatabaseConfiguration. Holds the real configuration.
package app.spinwheel.db;

import androidx.room.DatabaseConfiguration;

public final class DatabaseConfig {
    public final DatabaseConfiguration real;

    public DatabaseConfig(DatabaseConfiguration real) {
        this.real = real;
    }
}
