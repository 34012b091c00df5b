package l5

import j5.SpinDuration

/**
 * The stored preferences as one immutable snapshot; the Java screens read the fields directly.
 */
data class SettingsState(
    @JvmField val soundEnabled: Boolean = true,
    @JvmField val hapticsEnabled: Boolean = true,
    @JvmField val spinDuration: SpinDuration = SpinDuration.MEDIUM,
)
