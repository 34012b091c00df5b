// Stands for foundation's BoundaryFunction (internal fun interface of SelectionAdjustment):
// a(info, offset) = getBoundary, a packed TextRange (start in the upper 32 bits, end in the lower).
package b0;

public interface k_2 {
    long a(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}
