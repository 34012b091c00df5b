// Stands for foundation's ScrollableNode delta lambda (kind 0): the callback that forEachDelta
// hands each drag delta to.
package p;

public class c1_2 implements e8.c_2 {
    public c1_2(Object scope, int kind, Object logic) {
    }

    /**
     * Ignores every delta, while the real callback applies each one to the scroll.
     */
    @Override
    public Object j(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
