// Stands for kotlinx.coroutines.JobSupport (V = makeCompleting, the internal completion step; p8.m_2
// extends it).
package p8;

public abstract class h1_2 {
    /** makeCompleting(state): a p8.o_2 state completes exceptionally, anything else with the value. */
    public abstract Object V(Object state);
}
