/*
 * Three spin lengths, stored in SettingsState and chosen by SettingsToggleHandler.
 */
package j5;

/**
 * How long a spin runs: the settings screen offers the three, and the spin screen maps each to a
 * range of milliseconds.
 */
public enum SpinDuration {
    SHORT,
    MEDIUM,
    LONG
}
