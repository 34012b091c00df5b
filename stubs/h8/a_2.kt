// Stands for statics that R8 merged into one holder: ResultKt.throwOnFailure (L), createFailure (u),
// AutoCloseable.closeFinally (o), Room SQLiteStatementUtil.getColumnIndexOrThrow (x), foundation
// awaitEachGesture (j), and icon caches of material-icons (b = Filled.Delete, a_3 =
// AutoMirrored.Filled.List backing fields; y() = Icons.Filled.Settings).
// Kotlin, because a Kotlin caller (app/ralvarex/WheelStateCollector.kt) calls j(scope, block) as a
// suspend function, while CoroutineTask.kt passes the continuation itself.
package h8

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.room.util.getColumnIndexOrThrow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    /** Filled.Delete vector, built once by its first user. */
    @JvmField
    var b: h1.e? = null

    /** AutoMirrored.Filled.List vector, built once by its first user. */
    @JvmField
    var a_3: h1.e? = null

    /** Result.throwOnFailure(result). */
    @JvmStatic
    fun L(result: Any?) {
        r7.j_2.throwOnFailure(result)
    }

    /** createFailure(exception): the boxed failed Result value. */
    @JvmStatic
    fun u(exception: Throwable): Any = r7.j_2.createFailure(exception)

    /** closeFinally(resource, cause). */
    @JvmStatic
    fun o(resource: Any?, cause: Throwable?) {
        // Anything that is not an AutoCloseable, null included, is silently skipped; the library's
        // closeFinally is typed to AutoCloseable and skips only null.
        val closeable = resource as? AutoCloseable ?: return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** getColumnIndexOrThrow(statement, name). */
    @JvmStatic
    fun x(statement: Any?, name: String): Int =
        getColumnIndexOrThrow(k4.c_2.unwrap(statement as androidx.sqlite.SQLiteStatement), name)

    /** PointerInputScope.awaitEachGesture(block). */
    @JvmStatic
    suspend fun j(scope: Any?, block: Any?) {
        (scope as PointerInputScope).awaitEachGesture(f0.unchecked<suspend AwaitPointerEventScope.() -> Unit>(block))
    }

    /** awaitEachGesture with the caller's continuation. */
    @JvmStatic
    fun j(scope: Any?, block: Any?, cont: v7.c_2): Any? {
        val call: suspend () -> Any? = { j(scope, block) }
        return call.startCoroutineUninterceptedOrReturn(f0.unchecked<Continuation<Any?>>(cont))
    }

    private var settings: h1.e? = null

    /** Icons.Filled.Settings. */
    @JvmStatic
    fun y(): h1.e = settings ?: h1.e(Icons.Filled.Settings).also { settings = it }
}
