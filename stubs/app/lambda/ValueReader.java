// Stands for the snapshotFlow block { state.value } of foundation's rememberAnimatedMagnifierPosition
// (R8 kind 1 of a merged Function0).
package app.lambda;

public final class ValueReader implements e8.a_2 {
    public final i0.j2_2 state;

    public ValueReader(i0.j2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
