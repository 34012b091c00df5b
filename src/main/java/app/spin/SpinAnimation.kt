/*
 * Runs one spin from the ui state. g starts spin on the caller's continuation, and spin animates
 * rotation to rotationTarget. On every frame it compares the segment index under the pointer to
 * trigger feedback, then hands the target to onSpinLanded.
 */
package app.spin

import android.app.Activity
import android.content.Context
import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.floor

/**
 * The spin animation, run by LaunchedEffect(isSpinning, rotationTarget): turns the wheel to the
 * target over the spin's duration with DECELERATE_EASING, ticks (sound and haptics, as the
 * settings allow) each time a segment passes the pointer, then reports the landing.
 */
class SpinAnimation(
    private val rotation: m.d_2,
    private val context: Context,
    private val viewModel: WheelViewModel,
    private val uiState: i0.x0_2,
    private val segmentCount: i0.j2_2,
    private val feedback: TickSoundPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : e8.e {
    override fun g(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { spin() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun spin() {
        val state = uiState.value as WheelUiState
        val target = state.rotationTarget
        // The state is read once here, so a preference change during a spin is not picked up.
        if (!state.isSpinning || target == null) return
        // At least one segment avoids dividing by zero: 0 or 1 segments give 360 degrees, and 8
        // segments give 45.
        val segmentAngle = 360f / ((segmentCount.value as Int).coerceAtLeast(1))
        var segment = floor(rotation.value / segmentAngle)
        val view = (context as? Activity)?.window?.decorView
        rotation.animateTo(target, tween(state.spinDurationMillis.toInt(), easing = WheelScreenContent.DECELERATE_EASING)) {
            val passed = floor(value / segmentAngle)
            // With 45-degree segments, a move from 130 to 136 changes the index from 2 to 3 and
            // ticks once. A frame that jumps several segments still ticks only once.
            if (passed != segment) {
                segment = passed
                if (state.preferences.soundEnabled) feedback.play()
                if (state.preferences.hapticsEnabled) view?.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            }
        }
        viewModel.onSpinLanded(target)
    }
}
