/*
 * Wraps the three WheelListLambdas singletons (title, settings, fab) in composable holders with
 * fixed keys, created once when this class is first loaded.
 */
package app.wheel.viewmodel;

import composables.ComposableLambdaHolder;

public abstract class WheelListLambdaHolder {
    public static final ComposableLambdaHolder titleContent = new ComposableLambdaHolder(1805009779, WheelListLambdas.titleLambda, false);
    public static final ComposableLambdaHolder settingsContent = new ComposableLambdaHolder(-1054100703, WheelListLambdas.settingsLambda, false);
    public static final ComposableLambdaHolder fabContent = new ComposableLambdaHolder(2057723274, WheelListLambdas.fabLambda, false);
}
