// Stands for the awaitEachGesture body of foundation's text selectionGestureInput (touch and mouse
// selection with a click counter), an internal suspend lambda. Plain version: it ends each
// gesture without a selection change.
package app.lambda;

public final class GestureBlock extends x7.i_2 implements e8.e {
    public GestureBlock(d5.f_2 mouseObserver, ConfigurationHolder clicks, x.p0_2 textDragObserver, v7.c_2 completion) {
        super(2, completion);
    }

    /**
     * Returns Unit without awaiting any pointer event, unlike foundation's selection gesture body,
     * which drives touch and mouse selection.
     */
    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
