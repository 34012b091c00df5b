// Stands for statics that R8 merged into one holder: Room SQLiteConnectionUtil.getLastInsertedRowId
// (u), collectAsState (n), drawText$default (q), Icons.AutoMirrored.Filled.ArrowBack (r) and the
// backing fields of two material-icons vectors built by their users (d, e).
package b7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class f_2 {
    /** Backing field of an icon vector, built once by its first user. */
    public static h1.e d;
    /** Backing field of an icon vector, built once by its first user. */
    public static h1.e e;

    private static h1.e arrowBack;

    private f_2() {
    }

    /** getLastInsertedRowId(connection). */
    public static long u(Object connection) {
        return SQLiteConnectionUtil.getLastInsertedRowId(k4.a_2.unwrap((SQLiteConnection) connection));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static h1.e r() {
        if (arrowBack == null) {
            arrowBack = new h1.e(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBack;
    }

    /** StateFlow.collectAsState() (context defaulted), as the tree's state adapter. */
    @SuppressWarnings("unchecked")
    public static i0.x0_2 n(Object flow, i0.p_2 composer) {
        State<Object> state = SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
        return (i0.x0_2) i0.e1_2.of(state);
    }

    /** DrawScope.drawText(layout, topLeft = offset) with the other parameters defaulted. */
    public static void q(Object drawScope, b2.h0_2 layout, long topLeft) {
        DrawTextBridge.drawText((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, layout.result, topLeft);
    }
}
