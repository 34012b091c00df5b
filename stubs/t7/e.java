// Stands for kotlin.collections.builders.MapBuilder (internal): the fields and steps its iterators use
// (s = modCount, q = length, n = presenceArray; b = checkIsMutable, k = removeEntryAt).
package t7;

public class e {
    public int s;
    public int q;
    public int[] n = new int[0];
    public boolean readOnly;

    /** checkIsMutable. */
    public final void b() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    /** removeEntryAt(index): the slot is marked empty. */
    public void k(int index) {
        // Unlike MapBuilder.removeEntryAt, this leaves the key, value, hash slot and size
        // untouched.
        if (index >= 0 && index < n.length) n[index] = -1;
        s++;
    }
}
