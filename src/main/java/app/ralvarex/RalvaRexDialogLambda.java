/*
 * Two-argument content lambda that, unless its flags and composer.x() lead to composer.L(), keeps
 * a RalvaRexFactory of kind 1 built from callback and nameState. It passes that factory as the
 * first argument of j2_2.i, with IMPORT_BUTTON as content. When invoked, the factory sends the
 * current nameState string to callback.
 */
package app.ralvarex;

import f0.j2_2;

import i0.x0_2;

public final class RalvaRexDialogLambda implements e8.e {
    public final e8.c_2 callback;

    public final x0_2 nameState;

    public RalvaRexDialogLambda(e8.c_2 nameChange, x0_2 nameState) {
        this.callback = nameChange;
        this.nameState = nameState;
    }

    @Override
    public final Object g(Object first, Object second) {
        i0.p_2 composer = (i0.p_2) first;
        int changedFlags = ((Number) second).intValue();
        if ((changedFlags & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(175588099);
        Object key = this.callback;
        boolean dirty = composer.f(key);
        Object cached = composer.G();
        Object emptyKey = i0.l_2.a;
        boolean isEmpty = cached == emptyKey;
        Object lambdaHolder = cached;
        // A new factory is made only when composer.f(callback) is true or the cached slot still
        // holds the i0.l_2.a marker; otherwise the earlier one is reused.
        if (dirty || isEmpty) {
            lambdaHolder = new RalvaRexFactory(this.callback, 1, this.nameState);
            composer.a0(lambdaHolder);
        }
        e8.a_2 onImport = (e8.a_2) lambdaHolder;
        composer.p(false);
        j2_2.i(onImport, null, false, null, null, null, RalvaRexComposables.IMPORT_BUTTON, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
