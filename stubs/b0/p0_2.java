// Stands for foundation's SelectionLayout (internal; here its single-selectable form,
// SingleSelectionLayout): m = isStartHandle, o = the SelectableInfo (a
// androidx.datastore.preferences.protobuf.k_2), e() = crossStatus as R8's unboxed enum
// (ordinal + 1: 1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED). Plain version (the real one is internal).
package b0;

public final class p0_2 {
    /** CrossStatus.CROSSED. */
    public static final int CROSSED = 1;
    /** CrossStatus.NOT_CROSSED. */
    public static final int NOT_CROSSED = 2;
    /** CrossStatus.COLLAPSED. */
    public static final int COLLAPSED = 3;

    /** isStartHandle. */
    public final boolean m;
    /** The selectable's info (SelectableInfo). */
    public final Object o;

    public p0_2(boolean isStartHandle, Object info) {
        this.m = isStartHandle;
        this.o = info;
    }

    /** crossStatus: from the raw start and end handle offsets of the info. */
    public final int e() {
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) o;
        if (info.b < info.c) {
            return NOT_CROSSED;
        }
        if (info.b > info.c) {
            return CROSSED;
        }
        return COLLAPSED;
    }
}
