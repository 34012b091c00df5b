/*
 * Reruns WheelEditorBar with the arguments of an earlier call, kept as fields. g takes the
 * composer as its first argument and discards the value of its second.
 */
package app.spin;

/** Restart lambda of WheelEditorBar. */
public final class WheelEditorBarRestart implements e8.e {
    public final boolean checked;
    public final int count;
    public final int total;
    public final e8.c_2 onCheckedChange;
    public final e8.a_2 onClick;
    public final u0.q_2 modifier;
    public final int changed;

    public WheelEditorBarRestart(boolean checked, int count, int total, e8.c_2 onCheckedChange, e8.a_2 onClick,
            u0.q_2 modifier, int changed) {
        this.checked = checked;
        this.count = count;
        this.total = total;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        WheelScreenContent.WheelEditorBar(this.checked, this.count, this.total, this.onCheckedChange, this.onClick,
                this.modifier, (i0.p_2) obj, i0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
