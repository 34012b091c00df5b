/*
 * Robolectric UI tests that drive the wheel editor through MainActivity, then check what the app's
 * repository stored. Each test waits for the seeded wheel's name on the list and opens the editor
 * from the add button or a card's menu. It types into text fields picked by their order on screen,
 * saves, and reads wheels and item labels back with blocking calls on the repository's flows. The
 * field indices rely on the layout: the name field comes first, a new wheel starts with two item
 * fields, and an open paste dialog's field follows them.
 */
package app.ralvarex

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import com.velrador.spinwheel.MainActivity
import com.velrador.spinwheel.SpinWheelApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The editor as the app opens it: from the list's add button or a card's Edit. */
@RunWith(RobolectricTestRunner::class)
class RalvaRexScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val seeded = "What's for dinner?"

    /**
     * Polls the semantics tree for up to 10 s until some node shows exactly this text. It throws
     * on timeout, so each call also asserts that the text appeared.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Nodes that accept text input, in tree order: 0 is the wheel name, then one per item row, so
     * field(2) is the second item.
     */
    private fun field(index: Int) = rule.onAllNodes(hasSetTextAction())[index]

    private fun repository() = (rule.activity.application as SpinWheelApp).repository.value

    /**
     * Takes the first emission of the all-wheels flow, a snapshot of what is stored right now.
     */
    private fun wheels() = runBlocking { repository().getAllWheels().first() }

    private fun labels(name: String) = runBlocking {
        // single throws unless exactly one wheel has this name, so a duplicate save also fails the
        // test. Labels come back in the order the repository returns the items.
        repository().getWheelWithItems(wheels().single { it.name == name }.id).first().items.map { it.label }
    }

    private fun openNewEditor() {
        waitFor(seeded)
        rule.onNodeWithContentDescription("Add wheel").performClick()
        waitFor("New wheel")
    }

    @Test
    fun newWheelWithThreeItemsIsListedWithItsCount() {
        openNewEditor()
        field(0).performTextInput("Lunch")
        // One Add item click grows the two starting item rows to three, which is why indices 1 to
        // 3 exist below.
        rule.onNodeWithText("Add item").performClick()
        listOf("Soup", "Bread", "Cheese").forEachIndexed { i, label -> field(i + 1).performTextInput(label) }
        rule.onNodeWithText("Save").performClick()
        // The card's count text is awaited before reading the store, so the save has finished.
        waitFor("3 items")
        rule.onNodeWithText("Lunch").assertExists()
        assertEquals(listOf("Soup", "Bread", "Cheese"), labels("Lunch"))
    }

    @Test
    fun emptyNameAndSingleItemShowTheirErrorsAndStoreNothing() {
        openNewEditor()
        rule.onNodeWithText("Save").performClick()
        // Saving with an empty name shows this error instead of leaving the editor.
        waitFor("A name is required")
        field(0).performTextInput("Solo")
        // Checked without waiting: typing a name removes the error at once, before any new save.
        rule.onNodeWithText("A name is required").assertDoesNotExist()
        field(1).performTextInput("Only")
        rule.onNodeWithText("Save").performClick()
        // The second item row is still empty, so only one item counts and the save is refused
        // again.
        waitFor("Add at least 2 items")
        rule.onNodeWithText("New wheel").assertExists()
        // Nothing was inserted: the store still holds only the seeded wheel.
        assertEquals(listOf(seeded), wheels().map { it.name })
    }

    @Test
    fun editingReordersAndRemovesItemsInTheOrderShown() {
        waitFor(seeded)
        rule.onNodeWithContentDescription("Options for $seeded").performClick()
        rule.onNodeWithText("Edit").performClick()
        waitFor("Pizza")
        // The seeded items start as Pizza, Sushi, Tacos, Pasta, Salad, as the final assertion
        // implies, so index 2 among the Delete buttons removes Tacos.
        rule.onAllNodesWithContentDescription("Delete")[2].performClick()
        rule.onNodeWithText("Tacos").assertDoesNotExist()
        // 60 dp is the row distance the drag uses, converted to pixels for this screen's density.
        val row = with(rule.density) { 60.dp.toPx() }
        // Drag the first row's handle down past half a row: Pizza and Sushi swap.
        rule.onAllNodesWithContentDescription("Drag to reorder")[0].performTouchInput {
            down(center)
            // Eight small moves add up to one row, so the drag arrives as a stream of move events
            // rather than a single jump.
            repeat(8) { moveBy(Offset(0f, row / 8)) }
            up()
        }
        rule.onNodeWithText("Save").performClick()
        // Five seeded items minus Tacos.
        waitFor("4 items")
        assertEquals(listOf("Sushi", "Pizza", "Pasta", "Salad"), labels(seeded))
    }

    @Test
    fun pastedLinesReplaceTheItemsAndAreSaved() {
        openNewEditor()
        field(0).performTextInput("Colours")
        rule.onNodeWithText("Paste list").performClick()
        waitFor("One item per line")
        // This is the paste dialog's field, after the name and the two starting item rows. The
        // blank line is dropped and the spaces around Green are trimmed, leaving three items that
        // replace the two empty rows.
        field(3).performTextInput("Red\n\n  Green \nBlue")
        rule.onNodeWithText("Import").performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor("3 items")
        assertEquals(listOf("Red", "Green", "Blue"), labels("Colours"))
    }
}
