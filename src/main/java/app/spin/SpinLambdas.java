/*
 * Holds six shared composable lambda instances, each a q0.a_2 with a fixed key that wraps a
 * ScreenIconProvider or ScreenActions value, so every call site reuses the same static objects.
 */
package app.spin;

public abstract class SpinLambdas {
    public static final q0.a_2 primaryIcon = new q0.a_2(-1722571862, ScreenIconProvider.WHEEL_LIST_ICON, false);
    public static final q0.a_2 secondaryIcon = new q0.a_2(-859748750, ScreenIconProvider.EDIT_ICON, false);
    public static final q0.a_2 tertiaryIcon = new q0.a_2(-266260079, ScreenIconProvider.SETTINGS_ICON, false);
    public static final q0.a_2 quaternaryIcon = new q0.a_2(1768773402, ScreenIconProvider.HUB_LABEL, false);
    public static final q0.a_2 firstAction = new q0.a_2(-1623621996, ScreenActions.FIRST, false);
    public static final q0.a_2 secondAction = new q0.a_2(-396951432, ScreenActions.SECOND, false);
}
