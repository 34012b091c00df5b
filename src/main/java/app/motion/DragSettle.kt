/*
 * Runs one of three suspend routines chosen by phase. Both state and target are untyped and cast
 * inside each branch, so a mismatched pair throws ClassCastException. Phase 1 repeats until its
 * window check fails, and the remaining phases act only when speed is zero.
 */
package app.motion

import g0.c0
import kotlin.coroutines.coroutineContext
import m.d_2
import m.e
import m.f0_2
import m.g1
import m.i0_2
import androidx.compose.animation.core.AnimationSpec
import m.o0_2
import p8.x_2
import p8.y_2
import t3.l_2

class DragSettle(
    val phase: Int,
    val speed: Float,
    val state: Any?,
    val target: Any?,
) {
    suspend fun run() {
        when (phase) {
            0 -> {
                ((state as AnimationHolder).animatable as d_2).animateTo(speed, target as AnimationSpec<Float>)
            }

            1 -> {
                val window = state as x_2
                // Computed once before the loop, so every iteration passes the same value to c0.
                val normalizedSpeed = e.h(window.l())
                // Hands a frame callback to the frame clock for as long as the scope is active.
                while (y_2.o(window)) {
                    val delayStep = c0(target as g1, normalizedSpeed)
                    i0.d_2.D(coroutineContext).v(delayStep)
                }
            }

            else -> {
                val delegate = state as o0_2
                // A positive speed is passed to q first. Any nonzero speed then returns, so the
                // launch below happens only when speed is exactly 0f.
                if (speed > 0f) delegate.q(speed, delegate.b.getValue())
                if (speed != 0f) return
                val taggedTarget = target as l_2
                val replacement = delegate.e_2 ?: return
                if (delegate.c.getValue() == taggedTarget && delegate.b.getValue() == taggedTarget) return
                f0_2.a(delegate.k, i0_2(delegate, taggedTarget, replacement, null))
            }
        }
    }
}
