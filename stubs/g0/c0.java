// Stands for the animation library's Transition frame lambda
// `{ frameTimeNanos -> transition.onFrame(frameTimeNanos, durationScale) }`.
package g0;

public final class c0 implements e8.c_2 {
    public final Object transition;
    public final float durationScale;

    public c0(Object transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    /** One frame: the real onFrame is internal to the animation library; plain no-op here. */
    @Override
    public Object j(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
