// Stands for the suspend block DataStoreImpl.data runs in its read scope (readState(requireLock =
// false)), R8 kind 1. Plain version: the cache's current state.
package h3;

public final class o_2 extends x7.i_2 implements e8.e {
    public final c0 store;

    public o_2(c0 store, v7.c_2 completion, int kind) {
        super(1, completion);
        this.store = store;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Returns the cached state unchanged and never reads storage, whereas DataStore's
        // readState does read it while the cache holds no data.
        return store.r.b();
    }

    @Override
    public Object s(Object result) {
        return store.r.b();
    }
}
