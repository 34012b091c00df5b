/*
 * UI tests of the settings screen, reached from MainActivity's Settings button. One test toggles
 * both switches and chooses Long, then checks that these are stored and shown again after leaving
 * and reopening the screen. The other checks that the rate and privacy entries start view intents
 * with the expected data.
 */
package app.spinwheel.ui

import android.content.Intent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.velrador.spinwheel.MainActivity
import com.velrador.spinwheel.SpinWheelApp
import j5.SpinDuration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import l5.SettingsState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A phone-sized screen: the settings column does not scroll, and the default 470dp cuts off its links.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openSettings() {
        // Waits up to 10 s for the Spin duration heading, the sign that the screen is shown.
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Spin duration")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun changesAreStoredAndShownAgainOnANewScreen() {
        openSettings()
        // From the defaults, with both on, one click each turns both toggles off.
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.onAllNodes(isToggleable())[1].performClick()
        rule.onNodeWithText("Long").performClick()
        val app = rule.activity.application as SpinWheelApp
        // DataStore runs each edit on the caller's (main) thread, so the main looper has to run.
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            runBlocking { app.settingsRepository.settings.first() } == SettingsState(false, false, SpinDuration.LONG)
        }
        // Going back and opening settings again builds a new screen, so what it shows comes from
        // the store.
        rule.onNodeWithContentDescription("Back").performClick()
        openSettings()
        rule.onAllNodes(isToggleable())[0].assertIsOff()
        rule.onAllNodes(isToggleable())[1].assertIsOff()
        // The third selectable node is the one expected to be selected after choosing Long.
        rule.onAllNodes(isSelectable())[2].assertIsSelected()
    }

    @Test
    fun rateAndPrivacyOpenTheirAddresses() {
        openSettings()
        val activity = shadowOf(rule.activity)
        rule.onNodeWithText("Rate app").performClick()
        // Each started intent is handed out once, in order, so the next call returns the privacy
        // one.
        val rate = activity.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.velrador.spinwheel", rate.dataString)
        rule.onNodeWithText("Privacy policy").performClick()
        assertEquals("https://example.com/privacy", activity.nextStartedActivity.dataString)
    }
}
