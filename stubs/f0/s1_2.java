// Stands for androidx.compose.material3.FloatingActionButtonKt: a = FloatingActionButton,
// R8-specialised for its only caller: content is the constant WheelListLambdaHolder.fabContent.
package f0;

public final class s1_2 {
    private s1_2() {}

    /**
     * FloatingActionButton(onClick) { fabContent }. The other arguments (null modifier, shape,
     * 0L colours, elevation) are placeholders of a call without a $default mask: defaults apply.
     * R8 folded the single content lambda (app.wheel.viewmodel.WheelListLambdaHolder.fabContent,
     * whose holder class the caller initialises by reading titleContent) into the function.
     */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, i0.p_2 composer, int changed) {
        M3Bridges.floatingActionButton(onClick, M3Bridges.modifier(modifier),
                M3Bridges.slot(app.wheel.viewmodel.WheelListLambdaHolder.fabContent), composer, 0);
    }
}
