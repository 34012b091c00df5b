/*
 * Exposes the stored settings as a StateFlow for the settings screen and forwards each change to
 * the settings repository on a coroutine.
 */
package app.spinwheel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrador.spinwheel.SpinWheelApp
import j5.SpinDuration
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import l5.SettingsState

/** The settings screen's state, read from the app's settings store, and the setters its rows call. */
class SettingsViewModel(app: SpinWheelApp) : ViewModel() {
    private val settingsRepository = app.settingsRepository

    /**
     * Until the store emits, readers see SettingsState's defaults. Collection continues for 5
     * seconds after the last collector leaves, so a quick resubscribe reuses it.
     */
    val uiState: StateFlow<SettingsState> =
        settingsRepository.settings.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SettingsState())

    fun setSoundEnabled(enabled: Boolean) {
        // This returns before the write finishes; the new value reaches the screen through
        // uiState.
        viewModelScope.launch { settingsRepository.setSoundEnabled(enabled) }
    }

    fun setHapticsEnabled(enabled: Boolean) {
        viewModelScope.launch { settingsRepository.setHapticsEnabled(enabled) }
    }

    fun setSpinDuration(duration: SpinDuration) {
        viewModelScope.launch { settingsRepository.setSpinDuration(duration) }
    }
}
