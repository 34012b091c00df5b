package app.spin

import com.velrador.spinwheel.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.velrador.spinwheel.SpinWheelApp
import com.velrador.spinwheel.data.Wheel
import com.velrador.spinwheel.data.WheelItem
import j5.SpinDuration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WheelScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as SpinWheelApp
    private val repo get() = app.repository.value
    private var switchedTo = -1L

    private fun wheel(name: String, vararg labels: String, excludeMode: Boolean = false): Long = runBlocking {
        val id = repo.insertWheel(Wheel(name = name, excludeMode = excludeMode, createdAtEpochDay = 0))
        suspendCoroutineUninterceptedOrReturn<Any?> { repo.saveItems(id, arrayListOf(*labels), it) }
        id
    }

    /** The spin screen as the NavHost shows it; switching a wheel shows the other one's screen. */
    private fun show(id: Long): WheelViewModel {
        rule.runOnUiThread { rule.activity.setContent {
            var current by remember { mutableStateOf(id) }
            WheelScreenContent.WheelScreen(current, e8.c_2 { switchedTo = it as Long; current = it; Unit },
                e8.c_2 { Unit }, e8.a_2 { Unit }, e8.a_2 { Unit }, i0.p_2.wrap(currentComposer), 0)
        } }
        rule.waitForIdle()
        return ViewModelProvider(rule.activity)["wheel_$id", WheelViewModel::class.java]
    }

    private fun items(id: Long) = runBlocking { repo.getWheelWithItems(id).first().items }

    private fun spinWith(vm: WheelViewModel, seed: Int): WheelItem {
        val s = vm.state.value
        @Suppress("UNCHECKED_CAST")
        vm.spinInternal(s.visibleItems() as List<WheelItem>, s.currentRotation, s.preferences.spinDuration, Random(seed))
        val chosen = vm.state.value.pendingLandedItem!!
        rule.waitForIdle()
        return chosen
    }

    @Test
    fun spinLandsOnTheChosenItemAndTheSheetShowsIt() {
        val id = wheel("Lunch", "Soup", "Bread", "Rice")
        val vm = show(id)
        rule.onNodeWithText("Soup").assertExists()
        val chosen = spinWith(vm, 7)
        val state = vm.state.value
        assertEquals(chosen, state.resultItem)
        assertTrue(!state.isSpinning)
        // the landed segment sits under the pointer at the top
        val segment = 360f / 3
        val atTop = ((360f - state.currentRotation % 360f) % 360f / segment).toInt()
        assertEquals(chosen, state.visibleItems()[atTop])
        rule.onNodeWithText("Spin again").assertExists()
        rule.onNodeWithText(chosen.label, useUnmergedTree = true).assertExists()
    }

    @Test
    fun excludeAndSpinStoresTheExclusionAndNeverLandsThereAgain() {
        val id = wheel("Games", "Chess", "Go", "Poker", excludeMode = true)
        val vm = show(id)
        val first = spinWith(vm, 3)
        rule.onNodeWithText("Exclude and spin").performClick()
        rule.waitForIdle()
        assertTrue(items(id).single { it.id == first.id }.excluded)
        assertNotEquals(first.id, vm.state.value.resultItem!!.id)
        repeat(4) {
            ResultAction(vm, 1).b()
            rule.waitForIdle()
            assertNotEquals(first.id, vm.state.value.resultItem!!.id)
        }
    }

    @Test
    fun allExcludedCardClearsTheExclusions() {
        val id = wheel("Pets", "Cat", "Dog", excludeMode = true)
        runBlocking { items(id).forEach { repo.excludeItem(it) } }
        show(id)
        rule.onNodeWithText("All items are excluded").assertExists()
        rule.onNodeWithText("Clear exclusions").performClick()
        rule.waitForIdle()
        assertTrue(items(id).none { it.excluded })
        rule.onNodeWithText("All items are excluded").assertDoesNotExist()
    }

    @Test
    fun soundToggleWritesTheSetting() {
        val id = wheel("Colours", "Red", "Blue")
        show(id)
        val before = runBlocking { app.settingsRepository.settings.first().soundEnabled }
        rule.onNodeWithText("Colours").assertExists()
        rule.onNodeWithTag("sound_toggle", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        assertEquals(!before, runBlocking { app.settingsRepository.settings.first().soundEnabled })
    }

    @Test
    fun switchingWheelFromTheMenuNamesTheOtherWheel() {
        val id = wheel("Mornings", "Tea", "Coffee")
        val other = wheel("Evenings", "Wine", "Juice")
        show(id)
        rule.onNodeWithText("Mornings").performClick()
        rule.onNodeWithText("Evenings").performClick()
        rule.waitForIdle()
        assertEquals(other, switchedTo)
        rule.onNodeWithText("Evenings").assertExists()
        rule.onNodeWithText("Wine").assertExists()
    }

    @Test
    fun longSettingGivesALongSpin() {
        val id = wheel("Numbers", "One", "Two", "Three")
        val vm = show(id)
        @Suppress("UNCHECKED_CAST")
        vm.spinInternal(vm.state.value.allItems as List<WheelItem>, 0f, SpinDuration.LONG, Random(5))
        assertTrue(vm.state.value.spinDurationMillis in 4500L..5500L)
    }
}
