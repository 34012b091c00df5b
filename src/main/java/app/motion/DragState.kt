package app.motion

import a1.c_2
import i0.e1_2
import i0.r0_2
import m.d_2
import m.e
import p8.m_2
import p8.y_2

class DragState(
    anchors: c_2?,
    val threshold: Float,
    val enabled: Boolean,
) {
    /**
     * All three values start at 0f, so kinds 0 to 2 run from 0 up to 1.
     */
    val fadeValue: d_2 = e.a(0f)

    val slideValue: d_2 = e.a(0f)

    val scaleValue: d_2 = e.a(0f)

    var anchors: c_2? = anchors

    var fallbackAnchors: c_2? = null

    @JvmField
    val mutex: m_2 = m_2(true).apply { T(null) }

    @JvmField
    var pendingFling: Float? = null

    /**
     * Both flags start false.
     */
    val isDragging: e1_2 = i0.d_2.I(false, r0_2.q)

    val isSettling: e1_2 = i0.d_2.I(false, r0_2.q)

    // Runs the first step, marks it done, waits on the signal, then runs the second step.
    suspend fun settle() {
        y_2.e(SettleStep(this, null, 0))
        isDragging.value = true
        // The second step starts only after this call returns.
        mutex.g0()
        y_2.e(SettleStep(this, null, 1))
    }
}
