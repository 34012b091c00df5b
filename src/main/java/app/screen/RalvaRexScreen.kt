/*
 * Shows the wheel editor. RalvaRexScreen gets a RalvaRexViewModel per wheel id and collects its ui
 * state. It passes that state, with local drag and paste state, to the Java-built top bar, body
 * and dialog pieces, and slot wraps each of them as a remembered composable lambda. The saved flag
 * in the state drives leaving the screen through onSaved. PaletteRow draws the palettes as a
 * horizontally scrolling row of cards.
 */
package app.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ralvarex.ButtonComposable
import app.ralvarex.IntCallbackAction
import app.ralvarex.RalvaRexComposables
import app.ralvarex.RalvaRexDialogLambda
import app.ralvarex.RalvaRexFactory
import app.ralvarex.RalvaRexUiState
import app.ralvarex.RalvaRexViewModel
import app.ralvarex.ScaffoldComposable
import app.ralvarex.ScreenContentComposable
import app.ralvarex.ViewModelInitializer
import app.ralvarex.WheelEditComposable
import app.ralvarex.WheelEditorContent
import app.ralvarex.WheelSaveAction
import app.spinwheel.db.MappingFunction
import app.spinwheel.palette.WheelPalette

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any?): T = x as T

/** A Java composable body as a real composable lambda (remembered, so it stays one instance). */
@Composable
private fun <T> slot(vararg keys: Any?, body: () -> Any): T =
    remember(*keys) { unchecked<T>(f0.slotOf(body())) }

/**
 * The wheel editor ("RalvaRex"): a new wheel when wheelId is null, else the stored one. Top bar
 * (title, back, save), body (name, palette, items) and the paste-import dialog come from the
 * app.ralvarex pieces; onSaved runs once the save job has stored the wheel.
 */
@Composable
fun RalvaRexScreen(wheelId: Long?, onBack: () -> Unit, onSaved: () -> Unit) {
    val app = k1.c_2.B(LocalContext.current)
    // The factory is rebuilt only when app or wheelId changes; it registers RalvaRexViewModel with
    // an initializer that holds that id.
    val factory = remember(app, wheelId) {
        d5.f_2(25).apply {
            e(RalvaRexViewModel::class, ViewModelInitializer(0, RalvaRexFactory(app, 0, wheelId)))
        }.h()
    }
    // The key keeps one editor per wheel: id 7 uses "editor_7" and a new wheel uses "editor_null",
    // so one wheel's edits do not show up in another's editor.
    val viewModel: RalvaRexViewModel = viewModel(key = "editor_$wheelId", factory = factory)
    val state = i0.e1_2.of(viewModel.uiState.collectAsState()) as i0.x0_2
    // A snapshot for this composition; the slots receive state itself and read its value when they
    // run.
    val uiState = state.value as RalvaRexUiState
    // The dragged row's key, its offset, and the row height in px past half of which a drag swaps.
    val draggedId = remember { i0.e1_2.of(mutableStateOf<Long?>(null)) as i0.x0_2 }
    val dragOffset = remember { i0.a1_2(0f) }
    // At density 2.0 this is 144 px. It is also a key of the content slot, so a density change
    // rebuilds that slot.
    val rowPx = with(LocalDensity.current) { 72.dp.toPx() }
    val pasteText = remember { i0.e1_2.of(mutableStateOf("")) as i0.x0_2 }

    // The first pass, with the flag false, does nothing; onSaved fires once the flag turns true.
    LaunchedEffect(uiState.isSaved) {
        if (uiState.isSaved) onSaved()
    }
    Scaffold(
        topBar = slot<@Composable () -> Unit>(viewModel) {
            ScaffoldComposable(state, e8.a_2 { onBack() }, viewModel)
        },
        content = slot<@Composable (PaddingValues) -> Unit>(viewModel, rowPx) {
            WheelEditorContent(rowPx, state, draggedId, dragOffset, viewModel)
        },
    )
    if (uiState.showPasteDialog) {
        // One remembered action serves both the outside-tap dismiss and the dismiss button.
        val close = remember(viewModel) { WheelSaveAction(viewModel, 0) }
        AlertDialog(
            onDismissRequest = { close.b() },
            confirmButton = slot(viewModel) { RalvaRexDialogLambda(MappingFunction(viewModel, 3), pasteText) },
            dismissButton = slot(viewModel) { ButtonComposable(1, close) },
            title = unchecked(f0.slotOf(RalvaRexComposables.PASTE_TITLE)),
            text = slot(viewModel) { WheelEditComposable(pasteText, 1) },
        )
    }
}

/** The palette picker's row (a9.b_2.f): one card per palette, the selected one outlined. */
@Composable
fun PaletteRow(selected: Int, onSelect: e8.c_2, modifier: Modifier) {
    Row(
        f0.modifierOf(modifier).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each card's index counts from 0 in PALETTES order. That index is what onSelect receives
        // and what selected is matched against, so an out-of-range selected outlines no card.
        WheelPalette.PALETTES.forEachIndexed { index, colors ->
            val onClick = remember(onSelect, index) { IntCallbackAction(onSelect, index) }
            Card(
                onClick = { onClick.b() },
                border = if (index == selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
            ) {
                // Runs with the Card's ColumnScope as receiver and is rebuilt only when the
                // palette's colors change.
                slot<@Composable ColumnScope.() -> Unit>(colors) { ScreenContentComposable(colors, 1) }.invoke(this)
            }
        }
    }
}
