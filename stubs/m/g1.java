// Stands for androidx.compose.animation.core.Transition (final): holds the real Transition.
package m;

@SuppressWarnings("rawtypes")
public class g1 {
    public final androidx.compose.animation.core.Transition real;

    public g1(androidx.compose.animation.core.Transition real) {
        this.real = real;
    }
}
