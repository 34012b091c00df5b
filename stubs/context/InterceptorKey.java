// Stands for kotlin.coroutines.ContinuationInterceptor.Key.
package context;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<Interceptor> {
    /**
     * This is a different object from ContinuationInterceptor.Key, so a lookup with it does not
     * find an interceptor stored under the real key.
     */
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
