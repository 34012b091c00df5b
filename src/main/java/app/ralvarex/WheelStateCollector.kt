package app.ralvarex

import androidx.compose.foundation.gestures.detectDragGestures
import i0.a1_2
import i0.x0_2

/**
 * Each invocation builds fresh drag handlers, so they share only the state objects
 * passed to this constructor, never anything kept between invocations.
 */
class WheelStateCollector(
    private val viewModel: EditableItem,
    private val segmentsState: x0_2,
    private val config: a1_2,
    private val threshold: Float,
    private val state: RalvaRexViewModel,
    private val wheelReflectionState: x0_2,
) : suspend (m1.d0) -> Unit {
    override suspend fun invoke(scope: m1.d0) {
        // Start, end and cancel callbacks first, then the per-move handler.
        // The real detectDragGestures (awaitEachGesture plus the drag body); the callbacks get the
        // adapter types they cast to.
        val onDrag = SwipeDragHandler(threshold, state, config, wheelReflectionState, viewModel)
        scope.detectDragGestures(
            { OffsetAnimationBlock(viewModel, segmentsState, config, 1).j(a1.c_2(m1.pack(it))) },
            { ResetOffsetAction(segmentsState, config, 0).b() },
            { ResetOffsetAction(segmentsState, config, 1).b() },
            { change, amount -> onDrag.g(m1.u_2.wrap(change), a1.c_2(m1.pack(amount))) },
        )
    }
}
