// Stands for kotlinx.coroutines.sync.MutexImpl (what Mutex(locked) makes): delegates to a real
// Mutex; c(continuation) = lock(null) (suspends).
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 implements Mutex {
    public final Mutex real;

    /** Mutex(locked). */
    public d_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    /**
     * lock(owner = null): returns COROUTINE_SUSPENDED while it waits. The parameter is typed
     * v7.c_2 so Kotlin callers pass their continuation explicitly (a plain Continuation last
     * parameter would make Kotlin read this as a suspend function).
     */
    @SuppressWarnings("unchecked")
    public final Object c(v7.c_2 continuation) {
        return real.lock(null, continuation);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        // Selecting on this clause hands its block the inner mutex, not this wrapper, unlike
        // MutexImpl's onLock, which yields the mutex itself.
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
