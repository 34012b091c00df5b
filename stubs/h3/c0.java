// Stands for DataStore's internal DataStoreImpl (its private members used by the merged copies):
// n = the read scope (l() = its coroutineContext), r = the in-memory cache (a = the state flow,
// b() = the current state), v = the write actor (SimpleActor).
package h3;

public class c0 {
    public final p8.x_2 n;
    public final Cache r;
    public final com.google.android.gms.internal.ads.sr v;

    /**
     * DataStoreImpl builds its own cache and write actor, but here both come ready-made from the
     * caller.
     */
    public c0(p8.x_2 scope, Cache cache, com.google.android.gms.internal.ads.sr actor) {
        this.n = scope;
        this.r = cache;
        this.v = actor;
    }

    /** DataStoreInMemoryCache: a = the state flow, b() = its current value. */
    public static final class Cache {
        public final s8.n0_2 a;

        public Cache(s8.n0_2 flow) {
            this.a = flow;
        }

        public k0_2 b() {
            return (k0_2) a.getValue();
        }
    }
}
