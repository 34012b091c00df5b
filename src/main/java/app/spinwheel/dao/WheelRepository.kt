/*
 * Reads and writes wheels and their items through two DAO sets taken from the database.
 * getWheelWithItems joins two flows, one per table, into a single WheelWithItems stream, and each
 * suspend method hands one numbered block to the database. saveItems is written as an explicit
 * state machine: it deletes the wheel's items, then inserts the new rows, and its continuation
 * carries the arguments across both suspensions.
 */
package app.spinwheel.dao

import app.spinwheel.db.DispatchFunction
import com.velrador.spinwheel.data.AppDatabase
import com.velrador.spinwheel.data.Wheel
import com.velrador.spinwheel.data.WheelItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** One wheel as the spin screen reads it: the wheel (null once deleted) and its items in order. */
data class WheelWithItems(
    val wheel: Wheel?,
    val items: List<WheelItem>,
    val isLoading: Boolean,
)

/**
 * The app's access to wheels and their items: each call runs one of the DAO blocks on the
 * database; the flows re-run their query whenever the named table changes.
 */
class WheelRepository(private val database: AppDatabase) {
    /**
     * This getter runs on every access, but AppDatabase_Impl returns the same lazily built DAO set
     * each time.
     */
    val wheelDao: WheelDaoSet get() = database.wheelDao()
    val itemDao: WheelItemDaoSet get() = database.itemDao()

    fun getAllWheels(): Flow<List<Wheel>> =
        s7.m_2.w<List<Wheel>>(wheelDao.database, arrayOf("wheels"), DispatchFunction(3))

    @Suppress("UNCHECKED_CAST")
    fun getWheelWithItems(wheelId: Long): Flow<WheelWithItems> {
        // Each flow names only its own table, so combine pairs the latest value of one with each
        // new value of the other.
        val wheel = s7.m_2.w<Wheel?>(wheelDao.database, arrayOf("wheels"), WheelQueryBlock(wheelId, 0))
        val items = s7.m_2.w<List<WheelItem>>(itemDao.database, arrayOf("wheel_items"), WheelQueryBlock(wheelId, 2))
        val pair = WheelListSuspendFunction(3, null) as suspend (Wheel?, List<WheelItem>) -> r7.g_2
        return combine(wheel, items, pair).map {
            // combine emits only after both flows have produced a value, so every WheelWithItems
            // from here has isLoading false; the two halves are unpacked from the combined value's
            // l and m.
            WheelWithItems(it.l as Wheel?, it.m as List<WheelItem>, isLoading = false)
        }
    }

    suspend fun countWheels(): Int = a.a_2.O(wheelDao.database, DispatchFunction(2), true, false) as Int

    suspend fun insertWheel(wheel: Wheel): Long =
        a.a_2.O(wheelDao.database, WheelInsertBlock(wheelDao, wheel, 0), false, true) as Long

    suspend fun updateWheel(wheel: Wheel) {
        a.a_2.O(wheelDao.database, WheelInsertBlock(wheelDao, wheel, 1), false, true)
    }

    suspend fun deleteWheel(wheel: Wheel) {
        a.a_2.O(wheelDao.database, WheelInsertBlock(wheelDao, wheel, 2), false, true)
    }

    suspend fun excludeItem(item: WheelItem) {
        // This passes the item's own id, not its wheel's id, through the same WheelQueryBlock type
        // that clearExclusions uses with kind 6 and a wheel id.
        a.a_2.O(itemDao.database, WheelQueryBlock(item.id, 3), false, true)
    }

    suspend fun clearExclusions(wheelId: Long) {
        a.a_2.O(itemDao.database, WheelQueryBlock(wheelId, 6), false, true)
    }

    /**
     * Replaces the wheel's items with one item per label, positions in list order. Written against
     * WheelListContinuation, which keeps id, items and the step between the two suspensions.
     */
    fun saveItems(wheelId: Long, items: ArrayList<*>?, completion: Continuation<Any?>): Any? {
        // A set sign bit on an existing WheelListContinuation marks a resumed call, and clearing
        // it recovers the step. Any other completion gets a fresh continuation that wraps it.
        val continuation =
            if (completion is WheelListContinuation && completion.label and Int.MIN_VALUE != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                WheelListContinuation(this, completion as? x7.c_2 ?: x7.c_2.of(completion))
            }
        when (continuation.label) {
            0 -> {
                h8.a_2.L(continuation.result)
                // The arguments are kept on the continuation because a resumed call finds them
                // only there.
                continuation.dao = this
                continuation.items = items
                continuation.id = wheelId
                // The label is set before the delete so that a resume after suspension lands on
                // step 1 and goes on to the insert.
                continuation.label = 1
                val deleted = app.spinwheel.util.a_2.O(itemDao.database, WheelQueryBlock(wheelId, 5), continuation, false, true)
                if (deleted === COROUTINE_SUSPENDED) return deleted
            }
            1 -> h8.a_2.L(continuation.result)
            2 -> {
                h8.a_2.L(continuation.result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val id = continuation.id
        val rows = ArrayList<WheelItem>()
        // Positions count from 0 in list order, so labels ["Yes", "No"] give rows (id, Yes, 0) and
        // (id, No, 1). An empty list inserts no rows, and a null list throws at !! after the
        // delete has already run.
        continuation.items!!.forEachIndexed { index, label -> rows.add(WheelItem(wheelId = id, label = label as String, position = index)) }
        continuation.label = 2
        val inserted = app.spinwheel.util.a_2.O(itemDao.database, TransactionBlock(itemDao, 0, rows), continuation, false, true)
        if (inserted === COROUTINE_SUSPENDED) return inserted
        return Unit
    }
}
