/*
 * Tests WheelRepository against an in-memory Room AppDatabase. JUnit builds a fresh database for
 * every test, since each test gets a new class instance, and close shuts it afterwards. Wheels are
 * inserted, given items through saveItems, and read back through the all-wheels flow and the
 * per-wheel flow with items, taking each flow's first emission. The cases cover item order and
 * replacement, exclusions, update with cascading delete, and a seeder that must add its wheel only
 * once.
 */
package app.spinwheel.dao

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.velrador.spinwheel.R
import com.velrador.spinwheel.data.AppDatabase
import com.velrador.spinwheel.data.Wheel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WheelRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val repository = WheelRepository(database)

    @After
    fun close() = database.close()

    private suspend fun saveItems(wheelId: Long, labels: List<String>) {
        // saveItems receives the caller's continuation directly as its last argument; this wrapper
        // lets the tests call it like a suspend function.
        suspendCoroutineUninterceptedOrReturn<Any?> { repository.saveItems(wheelId, ArrayList(labels), it) }
    }

    private suspend fun addWheel(name: String, vararg labels: String): Long {
        val id = repository.insertWheel(Wheel(name = name, createdAtEpochDay = 20000L))
        saveItems(id, labels.toList())
        return id
    }

    private suspend fun labels(wheelId: Long) = repository.getWheelWithItems(wheelId).first().items.map { it.label }

    @Test
    fun savedWheelReadsBackThroughBothFlowsAndSaveItemsReplacesInOrder() = runBlocking {
        val id = addWheel("Lunch", "Soup", "Salad", "Pie")
        assertEquals(listOf("Lunch"), repository.getAllWheels().first().map { it.name })
        val loaded = repository.getWheelWithItems(id).first()
        assertEquals("Lunch", loaded.wheel!!.name)
        // A loaded result reports isLoading false.
        assertEquals(false, loaded.isLoading)
        assertEquals(listOf("Soup", "Salad", "Pie"), loaded.items.map { it.label })
        // Positions follow the list order, starting at 0.
        assertEquals(listOf(0, 1, 2), loaded.items.map { it.position })

        // Saving a shorter list drops Salad and stores the new order, rather than appending to the
        // old rows.
        saveItems(id, listOf("Pie", "Soup"))
        assertEquals(listOf("Pie", "Soup"), labels(id))
    }

    @Test
    fun excludeOneItemThenClearExclusions() = runBlocking {
        val id = addWheel("Chores", "Dishes", "Laundry", "Trash")
        val laundry = repository.getWheelWithItems(id).first().items[1]
        // Excluding the middle item changes only that row.
        repository.excludeItem(laundry)
        assertEquals(listOf(false, true, false), repository.getWheelWithItems(id).first().items.map { it.excluded })
        // clearExclusions resets every item of the wheel.
        repository.clearExclusions(id)
        assertEquals(listOf(false, false, false), repository.getWheelWithItems(id).first().items.map { it.excluded })
    }

    @Test
    fun updateThenDeleteCascadesToItems() = runBlocking {
        val id = addWheel("Games", "Chess", "Go")
        // A second wheel whose items must survive the first wheel's deletion.
        val other = addWheel("Other", "A", "B")
        val wheel = repository.getWheelWithItems(id).first().wheel!!
        repository.updateWheel(wheel.copy(name = "Board games", paletteIndex = 3, excludeMode = true))
        val updated = repository.getWheelWithItems(id).first().wheel!!
        assertEquals(Triple("Board games", 3, true), Triple(updated.name, updated.paletteIndex, updated.excludeMode))

        repository.deleteWheel(updated)
        val gone = repository.getWheelWithItems(id).first()
        // After deletion the per-wheel flow still emits, with a null wheel and no items.
        assertNull(gone.wheel)
        assertEquals(emptyList<String>(), gone.items.map { it.label })
        assertEquals(listOf("A", "B"), labels(other))
    }

    @Test
    fun seedingRunsOnceOnly() = runBlocking {
        val seeder = WheelSeeder()
        repeat(2) {
            // The same seeder runs twice on the same repository, and the second run must add
            // nothing.
            suspendCoroutineUninterceptedOrReturn<Any?> { seeder.seed(repository, context, x7.c_2.of(it)) }
        }
        val wheels = repository.getAllWheels().first()
        // The expected name and items come from the app's string resources, so the check follows
        // whatever they hold.
        assertEquals(listOf(context.getString(R.string.seed_wheel_name)), wheels.map { it.name })
        assertEquals(context.resources.getStringArray(R.array.seed_wheel_items).toList(), labels(wheels[0].id))
    }
}
