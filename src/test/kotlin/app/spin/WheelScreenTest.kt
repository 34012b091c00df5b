/*
 * Robolectric tests of the spin screen. Each test inserts its own wheels through the app's
 * repository, then sets WheelScreenContent.WheelScreen as the activity's content. The callbacks
 * record wheel switches and navigation requests, and the tests drive the screen by test tags and
 * visible text. The screen's WheelViewModel is fetched from the activity by key to read its state.
 * The compose clock and the main looper are advanced by hand, so spins finish and the view model's
 * delayed writes reach the store before assertions read it.
 */
package app.spin

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.velrador.spinwheel.MainActivity
import com.velrador.spinwheel.SpinWheelApp
import com.velrador.spinwheel.data.Wheel
import com.velrador.spinwheel.data.WheelItem
import j5.SpinDuration
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WheelScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as SpinWheelApp
    private val repo get() = app.repository.value
    /**
     * The last id the switch callback received; -1 until a switch happens.
     */
    private var switchedTo = -1L
    /**
     * Navigation requests, in the order the callbacks fired.
     */
    private val opened = mutableListOf<String>()

    private fun wheel(name: String, vararg labels: String, excludeMode: Boolean = false): Long = runBlocking {
        val id = repo.insertWheel(Wheel(name = name, excludeMode = excludeMode, createdAtEpochDay = 0))
        // saveItems takes a continuation as its last argument, so the current one is handed over
        // directly; if saveItems suspends, this call waits until it resumes.
        suspendCoroutineUninterceptedOrReturn<Any?> { repo.saveItems(id, arrayListOf(*labels), it) }
        id
    }

    /**
     * Reads reach the screen's own view model only when the screen registers it under this same
     * wheel_<id> key on the activity.
     */
    private fun vm(id: Long) = ViewModelProvider(rule.activity)["wheel_$id", WheelViewModel::class.java]

    /** The spin screen as the NavHost shows it (switching shows the other wheel), once its state has loaded. */
    private fun show(id: Long): WheelViewModel {
        rule.runOnUiThread { rule.activity.setContent {
            // Held in state so the switch callback can change the shown wheel, which recomposes
            // WheelScreen with the new id.
            var current by remember { mutableStateOf(id) }
            WheelScreenContent.WheelScreen(current, e8.c_2 { switchedTo = it as Long; current = it; Unit },
                e8.c_2 { opened += "editor $it"; Unit }, e8.a_2 { opened += "list"; Unit },
                e8.a_2 { opened += "settings"; Unit }, i0.p_2.wrap(currentComposer), 0)
        } }
        rule.waitForIdle()
        // A loaded state has a non-null wheel; the second waitForIdle lets the content composed
        // from it settle.
        rule.waitUntil(5_000) { vm(id).state.value.wheel != null }
        rule.waitForIdle()
        return vm(id)
    }

    /** Lets the view model's delayed writes (750 ms) run. */
    private fun settle() {
        // One second covers the 750 ms delay with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rule.waitForIdle()
    }

    private fun items(id: Long) = runBlocking { repo.getWheelWithItems(id).first().items }

    /** Runs the spin animation to its end and returns the landed item. */
    private fun landed(vm: WheelViewModel): WheelItem {
        rule.waitForIdle()
        // Moves the compose clock 100 ms past the spin's length, so the animation finishes even
        // when autoAdvance is off.
        rule.mainClock.advanceTimeBy(vm.state.value.spinDurationMillis + 100)
        settle()
        assertTrue(!vm.state.value.isSpinning)
        // !! turns a missing result into a test failure.
        return vm.state.value.resultItem!!
    }

    @Test
    fun tapSpinsForTheChosenDurationAndLandsOnTheChosenItem() {
        runBlocking { app.settingsRepository.setSpinDuration(SpinDuration.LONG) }
        val id = wheel("Lunch", "Soup", "Bread", "Rice")
        val vm = show(id)
        // The preference arrives asynchronously, so the test waits until the view model reports
        // LONG before spinning.
        rule.waitUntil(5_000) { vm.state.value.preferences.spinDuration == SpinDuration.LONG }
        rule.waitForIdle()
        // From here the compose clock moves only through advanceTimeBy, which lets the test look
        // inside a running spin.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithTag("wheel").performClick()
        rule.waitForIdle()
        val spinning = vm.state.value
        // The landing item is already fixed when the spin starts.
        val chosen = spinning.pendingLandedItem!!
        // LONG gives a spin length between 4500 and 5500 ms.
        assertTrue(spinning.isSpinning && spinning.spinDurationMillis in 4500L..5500L)
        rule.mainClock.advanceTimeBy(spinning.spinDurationMillis - 200)
        rule.waitForIdle()
        // At 200 ms before the end the spin is still running; 400 ms later, 200 ms past the end,
        // it has landed.
        assertTrue(vm.state.value.isSpinning)
        rule.mainClock.advanceTimeBy(400)
        rule.waitForIdle()
        val state = vm.state.value
        assertEquals(chosen, state.resultItem)
        // Counting starts at 1 for the first landed spin on this screen.
        assertEquals(1, state.resultSpinIndex)
        // the landed segment sits under the pointer at the top
        val atTop = ((360f - state.currentRotation % 360f) % 360f / (360f / 3)).toInt()
        assertEquals(chosen, state.visibleItems()[atTop])
        rule.onNodeWithText("Spin again").assertExists()
        // useUnmergedTree finds the label even when its text is merged into a parent node's
        // semantics.
        rule.onNodeWithText(chosen.label, useUnmergedTree = true).assertExists()
    }

    @Test
    fun excludeAndSpinStoresTheExclusionAndNeverLandsThereAgain() {
        val id = wheel("Games", "Chess", "Go", "Poker", excludeMode = true)
        val vm = show(id)
        rule.onNodeWithTag("wheel").performClick()
        val first = landed(vm)
        // One click excludes the landed item and starts a new spin, whose landing must differ.
        rule.onNodeWithText("Exclude and spin").performClick()
        assertNotEquals(first.id, landed(vm).id)
        // The exclusion reaches the store only after the delayed write, hence the polling.
        rule.waitUntil(5_000) { items(id).single { it.id == first.id }.excluded }
        // the screen's own state has the stored exclusion before the next spin
        rule.waitUntil(5_000) { settle(); vm.state.value.visibleItems().none { (it as WheelItem).id == first.id } }
        repeat(3) {
            rule.onNodeWithText("Spin again").performClick()
            assertNotEquals(first.id, landed(vm).id)
        }
    }

    @Test
    fun allExcludedCardClearsTheExclusions() {
        val id = wheel("Pets", "Cat", "Dog", excludeMode = true)
        // Every item is excluded before the screen opens, so it starts on the all-excluded card
        // instead of the wheel.
        runBlocking { items(id).forEach { repo.excludeItem(it) } }
        show(id)
        rule.onNodeWithText("All items are excluded").assertExists()
        rule.onNodeWithText("Clear exclusions").performClick()
        // Lets the delayed clearing write run before the store is polled.
        settle()
        rule.waitUntil(5_000) { items(id).none { it.excluded } }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("All items are excluded").fetchSemanticsNodes().isEmpty() }
        // With the exclusions cleared, the wheel is drawn again.
        rule.onNodeWithTag("wheel").assertExists()
    }

    @Test
    fun soundToggleWritesTheSetting() {
        show(wheel("Colours", "Red", "Blue"))
        // The stored value is read first, so the test passes whichever way the toggle starts.
        val before = runBlocking { app.settingsRepository.settings.first().soundEnabled }
        rule.onNodeWithTag("sound_toggle").performClick()
        rule.waitUntil(5_000) { runBlocking { app.settingsRepository.settings.first().soundEnabled } != before }
    }

    @Test
    fun switchingWheelFromTheMenuNamesTheOtherWheel() {
        val id = wheel("Mornings", "Tea", "Coffee")
        val other = wheel("Evenings", "Wine", "Juice")
        show(id)
        // Tapping the title opens the menu of wheels, and tapping the other name there switches.
        rule.onNodeWithText("Mornings").performClick()
        rule.onNodeWithText("Evenings").performClick()
        rule.waitForIdle()
        rule.waitUntil(5_000) { vm(other).state.value.wheel != null }
        // The callback got the other id, and since it also updates current, the screen now shows
        // that wheel.
        assertEquals(other, switchedTo)
        rule.onNodeWithText("Evenings").assertExists()
        assertEquals(listOf("Wine", "Juice"), vm(other).state.value.allItems.map { (it as WheelItem).label })
    }

    @Test
    fun excludeSwitchStoresTheMode() {
        val id = wheel("Drinks", "Tea", "Milk")
        show(id)
        rule.onNodeWithTag("exclude_mode").performClick()
        // The wheel was created with excludeMode false, so true can only come from the switch's
        // stored write.
        rule.waitUntil(5_000) { runBlocking { repo.getWheelWithItems(id).first().wheel!!.excludeMode } }
    }

    @Test
    fun topBarOpensTheEditorTheListAndSettings() {
        val id = wheel("Days", "Mon", "Tue")
        show(id)
        // The buttons are clicked in this order, so opened must hold the three requests in the
        // same order, the editor one carrying the wheel id.
        listOf("Edit", "Wheel list", "Settings").forEach { rule.onNodeWithContentDescription(it).performClick() }
        assertEquals(listOf("editor $id", "list", "settings"), opened)
    }
}
