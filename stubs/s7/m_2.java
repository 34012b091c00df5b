// Stands for statics that R8 merged into one holder: CollectionsKt (E = lastIndex, M = listOf(e),
// N = mutableListOf(..), X = throwIndexOverflow, y/m = buildList begin/end), Compose (G = Int.sp,
// c = Constraints$default, a0 = viewModel(..)), Room (w = createFlow, z = SQLite.execSQL,
// S = TableInfo.read) and the backing field g of the Filled.Edit icon vector. App members that share
// the name: g = the spin screen's empty-wheel button, h = the exclude card's clear button.
package s7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    /** Backing field of the Filled.Edit vector, built once by its first user. */
    public static h1.e g;

    private m_2() {
    }

    /** lastIndex. */
    public static int E(List list) {
        return list.size() - 1;
    }

    /** Int.sp (TextUnit packed in a long). */
    public static long G(int value) {
        return TextUnitKt.getSp(value);
    }

    /** listOf(element). */
    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    /** mutableListOf(elements). */
    public static List N(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** throwIndexOverflow(). */
    public static void X() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): the call sites pass mask 13
     * (minWidth, minHeight, maxHeight defaulted to 0, 0, Infinity) with maxWidth given.
     */
    public static long c(int maxWidth, int unused, int mask) {
        int minWidth = (mask & 1) != 0 ? 0 : unused;
        // Only bits 1 and 8 are read, unlike the real default function. minHeight is always 0, and
        // without bit 8 maxHeight is 0, where the real function takes maxHeight from its
        // arguments. With mask 13 this gives Constraints(0, maxWidth, 0, Integer.MAX_VALUE).
        int maxHeight = (mask & 8) != 0 ? Integer.MAX_VALUE : 0;
        return ConstraintsKt.Constraints(minWidth, maxWidth, 0, maxHeight);
    }

    /** viewModel(modelClass, owner, key, factory, extras) as the tree's ViewModel type. */
    public static androidx.lifecycle.ViewModel a0(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return (androidx.lifecycle.ViewModel) ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    /** buildList begin. */
    public static t7.b_2 y() {
        return new t7.b_2();
    }

    /** buildList end: a read-only list. */
    public static List m(t7.b_2 builder) {
        // The builder stays writable here, and this view follows its later changes. Kotlin's
        // buildList instead makes the builder itself read-only.
        return Collections.unmodifiableList(builder);
    }

    /**
     * createFlow(db, inTransaction = false, tableNames, block): re-runs block on every change of the
     * tables; the block gets the connection adapter the app's query code casts to.
     */
    public static <R> Flow<R> w(Object db, String[] tableNames, Object block) {
        return (Flow<R>) FlowUtil.createFlow((RoomDatabase) db, false, tableNames,
                app.spinwheel.util.a_2.connectionBlock(block));
    }

    /** SQLite.execSQL(connection, sql). */
    public static void z(Object connection, String sql) {
        SQLite.execSQL(k4.a_2.unwrap((SQLiteConnection) connection), sql);
    }

    /** TableInfo.read(connection, tableName). */
    public static i4.i_2 S(Object connection, String tableName) {
        return i4.i_2.read(k4.a_2.unwrap((SQLiteConnection) connection), tableName);
    }

    /** The empty-wheel call to action on the spin screen (opens the editor). */
    public static void g(e8.a_2 onClick, u0.q_2 modifier, i0.p_2 composer, int changed) {
        composer.S(-1902163327);
        f0.j2_2.b(onClick, modifier, true, null, null, null, null, null,
                q0.f_2.b(-1370288370, app.spinwheel.ui.EmptyStateButtonContent.wheelEmpty, composer), composer, 0, 0);
        i0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.spinwheel.ui.WheelActionLambda(onClick, modifier, changed, 0);
        }
    }

    /** The exclude card's clear-exclusions text button. */
    public static void h(e8.a_2 onClick, u0.q_2 modifier, i0.p_2 composer, int changed) {
        composer.S(-1902163326);
        f0.j2_2.i(onClick, modifier, true, null, null, null, app.spin.SpinLambdas.firstAction, composer, 0, 0);
        i0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.spinwheel.ui.WheelActionLambda(onClick, modifier, changed, 1);
        }
    }
}
