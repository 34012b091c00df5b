// Stands for androidx.room.EntityDeleteOrUpdateAdapter<T> and androidx.room.EntityInsertAdapter<T>
// (one R8 name for both): a(statement, entity) = bind, b() = createQuery, e(connection, entity) =
// handle. Extends the real delete-or-update adapter; the insert side is only bound (the generated
// insert code prepares its own SQL and calls a()).
package c4;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public c_2() {
        super();
    }

    /** bind(statement, entity) */
    public abstract void a(k4.c_2 statement, Object entity);

    /** createQuery(); insert adapters of the tree never declare one. */
    public String b() {
        // Room's adapters always supply SQL through createQuery. Here a subclass that does not
        // override b() makes e(..) throw this exception, because handle calls createQuery, which
        // calls b().
        throw new IllegalStateException(getClass().getName() + " declares no query of its own");
    }

    /** handle(connection, entity): runs b() bound with the entity, returns the changed row count. */
    public final int e(k4.a_2 connection, Object entity) {
        return handle(k4.a_2.unwrap(connection), entity);
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        a(k4.c_2.wrap(statement), entity);
    }
}
