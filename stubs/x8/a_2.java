// Stands for kotlinx.coroutines.sync.Mutex: a(owner) = unlock(owner).
package x8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner). */
    default void a(Object owner) {
        unlock(owner);
    }
}
