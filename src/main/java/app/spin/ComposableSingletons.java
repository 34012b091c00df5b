package app.spin;

/** Hoisted composable lambda instances of the spin screen. */
public abstract class ComposableSingletons {
    /**
     * Created once in the static initializer, so every use shares one instance wrapping
     * ScreenLambdas.SLOT_CONTENT.
     */
    public static final q0.a_2 lambda_397876389;

    static {
        ScreenLambdas content = ScreenLambdas.SLOT_CONTENT;
        lambda_397876389 = new q0.a_2(-397876389, content, false);
    }
}
