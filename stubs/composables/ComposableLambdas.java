// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (rememberLambda = rememberComposableLambda(key, tracked = true, block)).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaHolder rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambdaHolder) q0.f_2.b(key, block, i0.p_2.wrap(composer));
    }
}
