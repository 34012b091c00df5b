// Stands for foundation's ScrollableNode delta lambda (kind 0): the callback that forEachDelta
// hands each drag delta to, holding the nested-scroll scope and the scrolling logic it dispatches to.
package p;

public class c1_2 implements e8.c_2 {
    public final Object scope;
    public final int kind;
    public final Object logic;

    public c1_2(Object scope, int kind, Object logic) {
        this.scope = scope;
        this.kind = kind;
        this.logic = logic;
    }

    @Override
    public Object j(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
