// Stands for the animation library's Transition frame lambda
// `{ frameTimeNanos -> transition.onFrame(frameTimeNanos, durationScale) }`.
package g0;

public final class c0 implements e8.c_2 {
    public c0(Object transition, float durationScale) {
    }

    /** One frame: the real onFrame is internal to the animation library; plain no-op here. */
    @Override
    public Object j(Object frameTimeNanos) {
        // Unlike the real lambda, nothing reaches the transition.
        return kotlin.Unit.INSTANCE;
    }
}
