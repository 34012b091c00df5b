// Stands for kotlin.coroutines.ContinuationInterceptor (an element of a context).
package context;

public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
