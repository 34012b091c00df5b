/*
 * Body of the exclude card. e ignores its first argument and passes the five captured values to
 * WheelEditorBarBody.
 */
package app.spin;

/** Content of the exclude-mode card: the mode switch, the excluded count and the clear action. */
public final class WheelEditorBarContent implements e8.f_2 {
    public final boolean checked;
    public final e8.c_2 onCheckedChange;
    public final int count;
    public final int total;
    public final e8.a_2 onClick;

    public WheelEditorBarContent(boolean checked, e8.c_2 onCheckedChange, int count, int total, e8.a_2 onClick) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.count = count;
        this.total = total;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer = (i0.p_2) obj2;
        // Flags of 16 mask to 16 under 17 and lead to the composer.x() check. Values such as 0 or
        // 17 always call the body.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            WheelScreenPartsKt.WheelEditorBarBody(this.checked, this.onCheckedChange, this.count, this.total,
                    this.onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
