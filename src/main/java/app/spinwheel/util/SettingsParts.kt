/*
 * Helpers for the settings and wheel list screens: finding the app from a context, reading the
 * version name, and Kotlin entry points that wrap Java composable content (ButtonComposable,
 * ComposeContent) in a composable lambda with its own key per call site. Each lambda is then
 * invoked with the current composer.
 */
package app.spinwheel.util

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ralvarex.ButtonComposable
import app.spinwheel.ui.ComposeContent
import app.spinwheel.ui.SettingsViewModel
import app.wheel.viewmodel.WheelListItem
import com.velrador.spinwheel.SpinWheelApp

/** The app behind a context (its application), or null when the context belongs to another app class. */
fun findSpinWheelApp(context: Context): SpinWheelApp? = context.applicationContext as? SpinWheelApp

/** The manifest's versionName. */
fun versionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

/** The settings top bar: title and back button (ButtonComposable's default kind). */
@Composable
fun SettingsTopBar(onBack: () -> Unit) {
    val composer = i0.p_2.wrap(currentComposer)
    // The back callback is wrapped again on every composition, so ButtonComposable always receives
    // an e8.a_2.
    q0.f_2.b(-1859420207, ButtonComposable(5, e8.a_2 { onBack() }), composer).g(composer, 0)
}

/** The settings body: ComposeContent's settings kind, with the collected state wrapped for the Java code. */
@Composable
fun SettingsContent(viewModel: SettingsViewModel, context: Context, state: State<*>, padding: PaddingValues) {
    val composer = i0.p_2.wrap(currentComposer)
    // The last argument 2 picks the settings body, and invoke passes the Scaffold padding through
    // to it.
    q0.f_2.b(-1328245467, ComposeContent(viewModel, context, i0.e1_2.of(state), 2), composer)
        .invoke(padding, composer, 0)
}

/** The wheel card's content: ComposeContent's card kind (swatches, name, item count, menu). */
@Composable
fun ColumnScope.WheelItemCardContent(model: WheelListItem, onEdit: () -> Unit, onDelete: () -> Unit) {
    val composer = i0.p_2.wrap(currentComposer)
    // The content is invoked with this ColumnScope as receiver, so it lays out inside the caller's
    // Column.
    q0.f_2.b(-1480529133, ComposeContent(model, action(onEdit), action(onDelete)), composer)
        .invoke(this, composer, 0)
}

/** A Kotlin callback as the e8.a_2 the menu's DismissAction takes (an e8.a_2 passes as it is). */
private fun action(block: () -> Unit): e8.a_2 = block as? e8.a_2 ?: e8.a_2 { block() }
