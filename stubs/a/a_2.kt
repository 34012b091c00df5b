// Stands for statics that R8 merged into one holder: Room DBUtil.performSuspending (O, same function
// as app.spinwheel.util.a_2.O), RangesKt.coerceIn(Float) (v), Room DBUtil.dropFtsSyncTriggers (z).
// Kotlin, because a Kotlin caller (WheelListViewModel.kt) calls O as a suspend function.
package a

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending

object a_2 {
    /** performSuspending(db, isReadOnly, inTransaction, block). */
    @JvmStatic
    suspend fun O(db: Any?, block: Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db as RoomDatabase, isReadOnly, inTransaction,
            app.spinwheel.util.a_2.connectionBlock(block))

    /** value.coerceIn(min, max). */
    @JvmStatic
    fun v(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** dropFtsSyncTriggers(connection). */
    @JvmStatic
    fun z(connection: Any?) {
        dropFtsSyncTriggers(k4.a_2.unwrap(connection as androidx.sqlite.SQLiteConnection))
    }
}
