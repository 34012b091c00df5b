/*
 * Robolectric tests that start MainActivity and drive its wheel list through Compose semantics
 * nodes. Every test first waits for the seeded wheel's card. One test then checks the list title
 * and the card's five-item count. One deletes the card from its options menu to reach the empty
 * state. One opens the editor, backs out of it, and then taps the card to open the spin screen.
 */
package com.velrador.spinwheel

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WheelListTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val seeded = "What's for dinner?"

    /**
     * Polls the semantics tree until at least one node shows the text, and fails the test if none
     * does within 10 000 ms.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun launchShowsTheSeededWheelWithItsItemCount() {
        waitFor(seeded)
        rule.onNodeWithText("My wheels").assertIsDisplayed()
        rule.onNodeWithText("5 items").assertIsDisplayed()
    }

    @Test
    fun deletingFromTheCardMenuShowsTheEmptyState() {
        waitFor(seeded)
        rule.onNodeWithContentDescription("Options for $seeded").performClick()
        rule.onNodeWithText("Delete").performClick()
        waitFor("No wheels yet")
        rule.onNodeWithText("Create a wheel").assertIsDisplayed()
        rule.onNodeWithText(seeded).assertDoesNotExist()
    }

    @Test
    fun addButtonOpensTheEditorAndACardTheSpinScreen() {
        waitFor(seeded)
        rule.onNodeWithContentDescription("Add wheel").performClick()
        waitFor("New wheel")
        // The back press goes through the activity's dispatcher, so the list shows again before
        // the card is tapped.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor(seeded)
        rule.onNodeWithText(seeded).performClick()
        waitFor("SPIN")
        rule.onNodeWithText("My wheels").assertDoesNotExist()
    }
}
