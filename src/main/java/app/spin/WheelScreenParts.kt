/*
 * Builds the spin screen's Compose pieces: a top bar with a wheel-switch menu, a body that chooses
 * between the wheel and its empty cards, the wheel with hub and pointer, the exclude card's body
 * and the result sheet. Java-built bodies run through JavaContent, or through direct calls with
 * the wrapped current composer. The wheel's palette reaches WheelSegments through
 * LocalPaletteIndex rather than a parameter. Each piece reads WheelUiState from the uiState holder
 * at composition time and sends user actions back to WheelViewModel or the caller's callbacks.
 */
package app.spin

import android.view.View
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.spinwheel.db.DispatchFunction
import app.spinwheel.db.MappingFunction
import com.velrador.spinwheel.R
import com.velrador.spinwheel.data.Wheel
import com.velrador.spinwheel.data.WheelItem

/** The palette of the wheel being drawn; WheelSegments.show takes no palette argument. */
val LocalPaletteIndex = staticCompositionLocalOf { 0 }

/** A Java composable body (e8 holder) run through a real composable lambda. */
@Composable
private fun JavaContent(key: Int, block: Any) {
    // Each call site passes a distinct key, 1 to 7 across this file, together with its block; the
    // result is invoked at once with flags 0.
    val composer = currentComposer
    q0.f_2.b(key, block, i0.p_2.wrap(composer)).invoke(composer, 0)
}

/** The top bar: wheel name with the switch menu, sound toggle, list, edit and settings. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WheelTopBarContent(
    uiState: i0.x0_2, menuExpanded: i0.x0_2, wheels: i0.x0_2, wheelId: Long, onSwitchWheel: e8.c_2,
    onOpenWheelList: e8.a_2, viewModel: WheelViewModel, onRalvaRex: e8.c_2, onOpenSettings: e8.a_2,
) {
    // A snapshot read. The click handlers below use it, so the sound toggle flips the setting as
    // it stood when the bar was composed.
    val state = uiState.value as WheelUiState
    TopAppBar(
        title = {
            Box {
                Row(Modifier.clickable { menuExpanded.value = true }, verticalAlignment = Alignment.CenterVertically) {
                    Text(state.wheel?.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Icon(Icons.Filled.ArrowDropDown, stringResource(R.string.cd_switch_wheel))
                }
                // Compared with == true because the holder's value is untyped; any other value,
                // null included, keeps the menu closed.
                DropdownMenu(menuExpanded.value == true, onDismissRequest = { menuExpanded.value = false }) {
                    @Suppress("UNCHECKED_CAST")
                    for (wheel in wheels.value as List<Wheel>) {
                        // Picking the wheel already shown only closes the menu; any other id goes
                        // to onSwitchWheel.
                        DropdownMenuItem(text = { Text(wheel.name) }, onClick = {
                            menuExpanded.value = false
                            if (wheel.id != wheelId) onSwitchWheel.invoke(wheel.id)
                        })
                    }
                }
            }
        },
        navigationIcon = { IconButton(onClick = { onOpenWheelList.invoke() }) { JavaContent(1, SpinLambdas.primaryIcon) } },
        actions = {
            IconButton(onClick = { viewModel.setSoundEnabled(!state.preferences.soundEnabled) }, Modifier.testTag("sound_toggle")) {
                JavaContent(2, app.ralvarex.WheelEditComposable(uiState, 2))
            }
            IconButton(onClick = { onRalvaRex.invoke(wheelId) }) { JavaContent(3, SpinLambdas.secondaryIcon) }
            IconButton(onClick = { onOpenSettings.invoke() }) { JavaContent(4, SpinLambdas.tertiaryIcon) }
        },
    )
}

/** The screen body: exclude card, the wheel (tap spins, drag nudges) or its empty cards, and the banner. */
@Composable
fun WheelScreenBodyContent(
    padding: PaddingValues, onRalvaRex: e8.c_2, wheelId: Long, uiState: i0.x0_2, viewModel: WheelViewModel,
    rotation: m.d_2,
) {
    val state = uiState.value as WheelUiState
    val wheel = state.wheel
    @Suppress("UNCHECKED_CAST")
    val all = state.allItems as List<WheelItem>
    @Suppress("UNCHECKED_CAST")
    val visible = state.visibleItems() as List<WheelItem>
    // Keyed on wheelId, so switching wheels resets the drag offset to 0.
    val dragRotation = remember(wheelId) { mutableStateOf(0f) }
    Column(Modifier.fillMaxSize().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            if (wheel != null) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The count covers all items, not only the visible ones, for example 2
                    // excluded of 6. Its clear action is ResultAction id 3, the same as the
                    // all-excluded card's.
                    ExcludeCard(
                        wheel.excludeMode, all.count { it.excluded }, all.size, MappingFunction(viewModel, 5),
                        ResultAction(viewModel, 3),
                    )
                    // Order matters. Fewer than 2 items shows the empty-wheel button even when
                    // they are excluded, so AllExcludedCard appears only for 2 or more items that
                    // are all excluded, such as 3 of 3. Otherwise the wheel is drawn at rotation
                    // plus drag offset, for example 30 + 15 = 45 degrees, and both gesture
                    // handlers share dragRotation.
                    when {
                        all.size < 2 -> EmptyWheelButton(e8.a_2 { onRalvaRex.invoke(wheelId) })
                        visible.isEmpty() -> AllExcludedCard(ResultAction(viewModel, 3))
                        else -> Wheel(visible, wheel.paletteIndex, rotation.value + dragRotation.value,
                            Modifier.pointerInput(viewModel) { collectWheelFlow(viewModel, dragRotation) }
                                .pointerInput(viewModel) { animateSpinFling(viewModel, dragRotation) })
                    }
                }
            }
        }
        // The factory runs when the view is first created, and DispatchFunction(6) builds the view
        // that sits below the wheel area.
        AndroidView(factory = { DispatchFunction(6).invoke(it) as View }, modifier = Modifier.fillMaxWidth())
    }
}

@Composable
private fun ExcludeCard(checked: Boolean, count: Int, total: Int, onCheckedChange: e8.c_2, onClick: e8.a_2) =
    WheelScreenContent.WheelEditorBar(checked, count, total, onCheckedChange, onClick, u0.n_2.a, i0.p_2.wrap(currentComposer), 0)

/**
 * These wrappers pass u0.n_2.a, the wrapped current composer and flags 0 to the Java composables.
 */
@Composable
private fun EmptyWheelButton(onClick: e8.a_2) = s7.m_2.g(onClick, u0.n_2.a, i0.p_2.wrap(currentComposer), 0)

@Composable
private fun ClearButton(onClick: e8.a_2) = s7.m_2.h(onClick, u0.n_2.a, i0.p_2.wrap(currentComposer), 0)

@Composable
private fun AllExcludedCard(onClick: e8.a_2) =
    WheelScreenContent.WheelScreenSlot(onClick, u0.n_2.a, i0.p_2.wrap(currentComposer), 0)

@Composable
private fun Wheel(items: List<WheelItem>, paletteIndex: Int, rotation: Float, gestures: Modifier) {
    // Children stack in order, so the segments are drawn first and the hub, its label and the
    // top-centred layer go on top. aspectRatio(1f) keeps the box square within the available
    // width.
    Box(Modifier.padding(16.dp).aspectRatio(1f).testTag("wheel").then(gestures), contentAlignment = Alignment.Center) {
        CompositionLocalProvider(LocalPaletteIndex provides paletteIndex) {
            // Only the visible items are passed, with their count as segmentCount.
            WheelSegments.show(items, items.size, rotation, u0.q_2.wrap(Modifier.fillMaxSize()), i0.p_2.wrap(currentComposer), 0)
        }
        WheelScreenContent.WheelHub(u0.n_2.a, i0.p_2.wrap(currentComposer), 0)
        JavaContent(6, ScreenIconProvider.HUB_LABEL)
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            k1.c_2.a(u0.n_2.a, i0.p_2.wrap(currentComposer), 0)
        }
    }
}

/** The pointer over the top of the wheel: a small downward triangle. */
@Composable
fun WheelPointer(modifier: Modifier) {
    val color = MaterialTheme.colorScheme.onSurface
    Canvas(u0.q_2.unwrap(modifier).size(24.dp)) {
        // The corners are top-left, top-right and bottom-centre, so the tip points down at the
        // middle of the bottom edge.
        val path = Path().apply {
            moveTo(0f, 0f)
            lineTo(size.width, 0f)
            lineTo(size.width / 2f, size.height)
            close()
        }
        drawPath(path, color)
    }
}

/** The exclude card's content: the mode switch, the excluded count and the clear action. */
@Composable
fun WheelEditorBarBody(checked: Boolean, onCheckedChange: e8.c_2, count: Int, total: Int, onClick: e8.a_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            ComposableSingletons.lambda_397876389.invoke(currentComposer, 0)
            // Formats count and total into excluded_count, for example 2 and 6.
            Text(stringResource(R.string.excluded_count, count, total), style = MaterialTheme.typography.bodySmall)
        }
        // The clear button appears only when at least one item is excluded; with 0 of 5, only the
        // switch remains beside the text.
        if (count > 0) {
            ClearButton(onClick)
        }
        Spacer(Modifier.width(8.dp))
        // The switch reports the new value through onCheckedChange and does not change checked
        // itself, so it moves only when the caller passes a new value.
        Switch(checked, onCheckedChange = { onCheckedChange.invoke(it) }, Modifier.testTag("exclude_mode"))
    }
}

/** The result sheet: a bottom sheet in the landed item's colour around ResultSheetContent. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResultSheet(
    label: String, resultColor: Int, excludeMode: Boolean, resultSpinIndex: Int?, colors: ArrayList<*>,
    onDismiss: e8.a_2, onExclude: e8.a_2, onRespin: e8.a_2,
) {
    val background = Color(resultColor)
    // Backgrounds below 0.5 luminance get white text and others get near-black: pure red, about
    // 0.21, gets white, and yellow, about 0.93, gets dark text.
    val textColor = if (background.luminance() < 0.5f) Color.White else Color(0xFF1A1A1A)
    // onDismiss is not a key, so a new dismiss callback alone does not rebuild the content.
    // textColor derives from resultColor, which is a key.
    val content = remember(label, resultColor, excludeMode, resultSpinIndex, colors, onExclude, onRespin) {
        // Both colors are passed as their raw packed bits through toLong.
        ResultSheetContent(resultSpinIndex, colors, label, textColor.value.toLong(), background.value.toLong(), onRespin, excludeMode, onExclude)
    }
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, containerColor = background) {
        val composer = currentComposer
        // Invoked with the sheet's column scope wrapped as receiver and flags 0.
        q0.f_2.b(7, content, i0.p_2.wrap(composer)).invoke(layout.Receivers.wrap(this), composer, 0)
    }
}
