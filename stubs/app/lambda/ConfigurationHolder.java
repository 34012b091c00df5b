// Stands for foundation's text-selection ClicksCounter holder (selectionGestureInput): holds the
// view configuration read when the gesture input starts.
package app.lambda;

public final class ConfigurationHolder {
    public t1.m2_2 configuration;
}
