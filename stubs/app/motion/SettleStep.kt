// Stands for the coroutineScope blocks of material-ripple's RippleAnimation (fadeIn, fadeOut), an
// R8 suspend lambda that DragState.settle runs: kind 0 launches PulseAnimation 0, 1 and 2 side by
// side (fade, slide and scale in); kind 1 launches PulseAnimation 3 (fade out). coroutineScope waits
// for them.
package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettleStep(
    private val state: DragState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        for (pulse in if (kind == 0) 0..2 else 3..3) {
            (scope as CoroutineScope).launch { PulseAnimation(pulse, state).run() }
        }
        return Unit
    }
}
