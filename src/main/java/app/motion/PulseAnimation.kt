/*
 * Animates one of the DragState's three values, chosen by kind. Kinds 0 to 2 drive fade, slide or
 * scale up to 1f, and any other kind, negative ones included, fades back to 0f.
 */
package app.motion

import androidx.compose.animation.core.tween
import m.x_2

class PulseAnimation(
    val kind: Int,
    val state: DragState,
) {
    suspend fun run() {
        when (kind) {
            // Fade in lasts 75 ms, a third of the 225 ms used by slide and scale, and half of the
            // 150 ms fade out.
            0 -> state.fadeValue.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 75,
                    easing = x_2.d,
                ),
            )

            1 -> state.slideValue.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 225,
                    easing = x_2.a,
                ),
            )

            2 -> state.scaleValue.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 225,
                    easing = x_2.d,
                ),
            )

            else -> state.fadeValue.animateTo(
                targetValue = 0f,
                animationSpec = tween(
                    durationMillis = 150,
                    easing = x_2.d,
                ),
            )
        }
    }
}
