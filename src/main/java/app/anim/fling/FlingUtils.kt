package app.anim.fling

import f8.v_2
import m1.c0
import m1.j_2
import m1.k_2
import m1.s_2
import m1.t_2
import m1.u_2

object FlingUtils {
    /**
     * Scales the slop down: a slop of 18 px becomes 0.125 px.
     */
    const val SNAP_THRESHOLD = 0.125f / 18

    // Waits until the tracked pointer moves or lifts; when it lifts while another pointer is down, that one is tracked instead.
    suspend fun awaitAnchorTarget(wrappedScope: c0, offset: Long): u_2? {
        // Returns null at once when the pointer is not currently down.
        if (hasNoAnchor(wrappedScope.p.C, offset)) return null
        var pointer = offset
        var anchor: u_2?
        while (true) {
            val event = wrappedScope.b(j_2.Main)
            anchor = event.a.firstOrNull { t_2.a(it.a, pointer) }
            if (anchor == null) break
            if (s_2.c(anchor)) {
                val otherDown = event.a.firstOrNull { it.d } ?: break
                pointer = otherDown.a
            } else if (!a1.c_2.b(s_2.f(anchor, true), 0L)) {
                break
            }
        }
        // A change for which b() holds comes back as null, the same as losing the pointer.
        return anchor?.takeUnless { it.b() }
    }

    // Tracks the pointer until the timeout; on timeout returns the last change seen, or the initial one.
    suspend fun awaitPressTimeout(wrappedScope: c0, pointerId: Long): u_2? {
        if (hasNoAnchor(wrappedScope.p.C, pointerId)) return null
        val down = wrappedScope.p.C.a.firstOrNull { t_2.a(it.a, pointerId) } ?: return null
        val latest = v_2<u_2>()
        val current = v_2<u_2>()
        current.l = down
        val timeout = wrappedScope.e().c()
        try {
            wrappedScope.g(timeout, TrackPointerBlock(current, latest, null))
        } catch (e: k_2) {
            return latest.l ?: down
        }
        // Tracking ended before the timeout, which is reported as null.
        return null
    }

    // Waits until the pointer passes the vertical touch slop; pointer type 2 uses a scaled-down slop.
    suspend fun awaitSlop(wrappedScope: c0, pointerId: Long, pointerType: Int, onSlopReached: (u_2, Float) -> Unit): u_2? {
        if (hasNoAnchor(wrappedScope.p.C, pointerId)) return null
        val configuration = wrappedScope.e()
        val slop = if (pointerType == 2) configuration.d() * SNAP_THRESHOLD else configuration.d()
        var pointer = pointerId
        val detector = com.google.android.gms.internal.ads.y1_2(Axis.Vertical)
        while (true) {
            val event = wrappedScope.b(j_2.Main)
            val change = event.a.firstOrNull { t_2.a(it.a, pointer) }
            if (change == null || change.b()) break
            if (s_2.c(change)) {
                val otherDown = event.a.firstOrNull { it.d } ?: break
                pointer = otherDown.a
            } else {
                val overSlop = detector.f(change, slop)
                if (overSlop != null) {
                    onSlopReached(change, a1.c_2.e(overSlop.a))
                    if (change.b()) return change
                    // The callback left b() false, so detector.l is cleared and waiting goes on.
                    detector.l = 0L
                } else {
                    // Under slop, waits for the Final pass as well and stops if the change then
                    // reports b().
                    wrappedScope.b(j_2.Final)
                    if (change.b()) break
                }
            }
        }
        return null
    }

    // Reports each move of the pointer; true when it is lifted, false when tracking is lost.
    suspend fun trackDrag(wrappedScope: c0, pointerId: Long, onDrag: (u_2) -> Unit): Boolean {
        var change = awaitAnchorTarget(wrappedScope, pointerId)
        while (true) {
            if (change == null) return false
            // The lifting change ends the drag and is never passed to onDrag.
            if (s_2.c(change)) return true
            onDrag(change)
            change = awaitAnchorTarget(wrappedScope, change.a)
        }
    }

    /**
     * True when the id is absent from the event or that pointer is no longer pressed.
     */
    fun hasNoAnchor(event: m1.i_2, offset: Long): Boolean {
        val change = event.a.firstOrNull { t_2.a(it.a, offset) }
        return !(change != null && change.d)
    }

    // Reports each vertical move of the pointer; true when it is lifted, false when tracking is lost or consumed.
    suspend fun verticalDrag(wrappedScope: c0, pointerId: Long, onDrag: (u_2) -> Unit): Boolean {
        if (hasNoAnchor(wrappedScope.p.C, pointerId)) return false
        var pointer = pointerId
        while (true) {
            val event = wrappedScope.b(j_2.Main)
            val change = event.a.firstOrNull { t_2.a(it.a, pointer) }
            if (change != null) {
                if (s_2.c(change)) {
                    val otherDown = event.a.firstOrNull { it.d }
                    if (otherDown != null) {
                        pointer = otherDown.a
                        continue
                    }
                } else {
                    val positionChange = s_2.f(change, true)
                    // Events with no change in the measured component are skipped without calling
                    // onDrag.
                    if (a1.c_2.e(positionChange) == 0f) continue
                }
            }
            // A lift with no other pointer down falls through here and returns true unless b()
            // holds.
            if (change == null || change.b()) return false
            if (s_2.c(change)) return true
            onDrag(change)
            pointer = change.a
        }
    }
}
