/*
 * Placeholder OpenDelegate that carries only the version and identity hashes. Every lifecycle and
 * schema method checks that its connection is non-null and then throws IllegalStateException. Any
 * path that reaches it therefore fails at once instead of doing schema work.
 */
package app.spinwheel.db;

import kotlin.jvm.internal.Intrinsics;

import sqlite.Connection;

public final class NoOpDelegate extends OpenDelegate {
    public NoOpDelegate(int version, String identityHash, String legacyIdentityHash) {
        // The version and both hashes pass to OpenDelegate unchanged; this class adds no state of
        // its own.
        super(version, identityHash, legacyIdentityHash);
    }

    @Override
    public final void createAllTables(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A non-null connection reaches this throw, and a null one fails the null check first, so
        // no call here ever returns normally.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void dropAllTables(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCreate(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final ValidationResult onValidateSchema(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Validation also throws instead of returning a ValidationResult, so a caller never
        // receives one from this delegate.
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
