/*
 * ScreenActions kind 2 matches neither 0 nor 1, so it falls to result_spin_again.
 */
package app.spin;

/** The result sheet's primary button label (spin again), built once when the class loads. */
public abstract class ResultSheetLambdas {
    public static final q0.a_2 primaryButtonContent = new q0.a_2(-1458211245, new ScreenActions(2), false);
}
