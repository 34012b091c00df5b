/*
 * Keeps the sound, haptics and spin duration preferences in a Preferences DataStore. settings
 * turns each stored snapshot into a SettingsState, using SettingsState's defaults for every
 * missing key. Each setter writes one key in its own edit transaction, and the flow then emits the
 * new state.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import j5.SpinDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import l5.SettingsState

/**
 * Sound, haptics and spin duration, kept in the "settings" preferences file. One instance owns the
 * file while its scope is active.
 */
class SettingsRepository(
    context: Context,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) {
    /**
     * The file is resolved lazily through the lambda, and the scope runs the store's reads and
     * writes, on Dispatchers.IO by default.
     */
    private val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("settings") }

    /**
     * An absent name, or one no longer among SpinDuration.entries, yields the default duration and
     * does not fail.
     */
    val settings: Flow<SettingsState> = dataStore.data.map { preferences ->
        val defaults = SettingsState()
        SettingsState(
            soundEnabled = preferences[SOUND_ENABLED] ?: defaults.soundEnabled,
            hapticsEnabled = preferences[HAPTICS_ENABLED] ?: defaults.hapticsEnabled,
            spinDuration = SpinDuration.entries.firstOrNull { it.name == preferences[SPIN_DURATION] }
                ?: defaults.spinDuration,
        )
    }

    suspend fun setSoundEnabled(enabled: Boolean) {
        dataStore.edit { it[SOUND_ENABLED] = enabled }
    }

    suspend fun setHapticsEnabled(enabled: Boolean) {
        dataStore.edit { it[HAPTICS_ENABLED] = enabled }
    }

    suspend fun setSpinDuration(duration: SpinDuration) {
        // Stored by enum name, so reordering the entries keeps saved choices but renaming one
        // falls back to the default.
        dataStore.edit { it[SPIN_DURATION] = duration.name }
    }

    private companion object {
        val SOUND_ENABLED = booleanPreferencesKey("sound_enabled")
        val HAPTICS_ENABLED = booleanPreferencesKey("haptics_enabled")
        val SPIN_DURATION = stringPreferencesKey("spin_duration")
    }
}
