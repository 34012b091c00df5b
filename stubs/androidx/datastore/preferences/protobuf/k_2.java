// Not DataStore: R8 put compose foundation's internal SelectableInfo (text selection) under this
// name. a selectableId, b rawStartHandleOffset, c rawEndHandleOffset, d rawPreviousHandleOffset,
// e textLayoutResult (a b2.h0_2); c(offset) = anchorForOffset. Plain version (the real one is
// internal).
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public k_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset): the anchor at offset, with the text direction there. */
    public b0.o_2 c(int offset) {
        return new b0.o_2(((b2.h0_2) e).a(offset), offset, a);
    }
}
