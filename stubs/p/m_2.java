// Stands for foundation's DefaultScrollableState (private members used by the merged copies):
// b = its ScrollScope, c = the MutatorMutex, d = the isScrollInProgress state.
package p;

public class m_2 {
    /** scrollScope. */
    public final l_2 b;
    /** scrollMutex. */
    public final n.p0_2 c;
    /** isScrollingState. */
    public final i0.e1_2 d;

    public m_2(l_2 scrollScope, n.p0_2 mutex, i0.e1_2 isScrolling) {
        this.b = scrollScope;
        this.c = mutex;
        this.d = isScrolling;
    }
}
