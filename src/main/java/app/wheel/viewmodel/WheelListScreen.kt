/*
 * Builds the wheel list screen. It looks up the app, gets or creates the list view model, and
 * collects its wheels. It then lays out the top bar, the add button and the list body in a
 * Scaffold.
 */
package app.wheel.viewmodel

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.ralvarex.ButtonComposable
import app.spinwheel.util.findSpinWheelApp
import functions.OneArgBlock

/**
 * The list screen: its view model made from the app's repository, the state collected, and the
 * Scaffold with the top bar (ButtonComposable kind 2), floating button (kind 3) and
 * body (WheelListScreenContent).
 */
@Composable
fun WheelListScreen(onAdd: Function0<*>, onOpen: OneArgBlock, onEdit: OneArgBlock, onSettings: Function0<*>) {
    // When the application is not a SpinWheelApp, nothing is drawn.
    val app = findSpinWheelApp(LocalContext.current) ?: return
    val viewModel: WheelListViewModel = viewModel(factory = viewModelFactory {
        // The initializer runs only when no WheelListViewModel is stored yet, and reading
        // repository.value creates the repository on first use.
        initializer { WheelListViewModel(app.repository.value) }
    })
    val state = i0.e1_2.of(viewModel.wheels.collectAsState())
    val composer = i0.p_2.wrap(currentComposer)
    Scaffold(
        topBar = f0.unchecked(q0.f_2.b(-1410434427, ButtonComposable(2, onSettings as e8.a_2), composer).delegate),
        floatingActionButton = f0.unchecked(q0.f_2.b(1683418915, ButtonComposable(3, onAdd as e8.a_2), composer).delegate),
        content = f0.unchecked(
            q0.f_2.b(-1239618474, WheelListScreenContent(onAdd, state, onOpen, onEdit, viewModel), composer).delegate
        ),
    )
}
