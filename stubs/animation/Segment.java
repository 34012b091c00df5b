// Stands for androidx.compose.animation.core.Transition.Segment: initialState(), targetState().
package animation;

public class Segment {
    public final androidx.compose.animation.core.Transition.Segment<?> real;

    public Segment(androidx.compose.animation.core.Transition.Segment<?> real) {
        this.real = real;
    }

    public Object initialState() {
        return real.getInitialState();
    }

    public Object targetState() {
        return real.getTargetState();
    }
}
