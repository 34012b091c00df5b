/*
 * Two-argument composer callback that forwards its stored kind, callback and modifier to a9.b_2.f,
 * together with the composer and the value of i0.d_2.T(385). The second argument is only cast to
 * Integer and its getClass() called, which throws on null.
 */
package app.ralvarex;

public final class ToolbarActionHandler implements e8.e {

    public final int kind;
    public final e8.c_2 callback;
    public final u0.q_2 modifier;

    public ToolbarActionHandler(int kind, e8.c_2 callback, u0.q_2 modifier, int changed) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj1;
        ((Integer) obj2).getClass();
        int flags = i0.d_2.T(385);
        a9.b_2.f(this.kind, this.callback, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
