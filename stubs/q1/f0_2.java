// Stands for androidx.compose.ui.layout.MeasurePolicy: an adapter holding a real policy. Its
// measure method has a mangled JVM name, so Java cannot implement it; the node setters
// (s1.h_2) and the stubs hand the real policy on.
package q1;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Unlike the interface, this has no measure method; measuring goes through real.
 */
public class f0_2 {
    /** The real measure policy. */
    public final MeasurePolicy real;

    public f0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) {
        return o == this || (o instanceof f0_2 && real.equals(((f0_2) o).real));
    }

    @Override public int hashCode() { return real.hashCode(); }
}
