/*
 * Installs a fling-animation gesture block on a pointer input scope, wiring the wheel's offset
 * state to its reset actions and swipe handler.
 */
package app.ralvarex

import app.anim.fling.FlingAnimationBlock
import h8.a_2
import i0.a1_2
import i0.x0_2

class WheelStateCollector(
    private val viewModel: EditableItem,
    private val segmentsState: x0_2,
    private val config: a1_2,
    private val threshold: Float,
    private val state: RalvaRexViewModel,
    private val wheelReflectionState: x0_2,
) : suspend (m1.d0) -> Unit {
    /**
     * The two ResetOffsetAction instances share segmentsState and config and differ only in their
     * last argument. SwipeDragHandler alone receives threshold, state and wheelReflectionState.
     */
    override suspend fun invoke(scope: m1.d0) {
        // Start, end and cancel callbacks first, then the per-move handler.
        a_2.j(
            scope,
            FlingAnimationBlock(
                OffsetAnimationBlock(viewModel, segmentsState, config, 1),
                ResetOffsetAction(segmentsState, config, 0),
                ResetOffsetAction(segmentsState, config, 1),
                SwipeDragHandler(threshold, state, config, wheelReflectionState, viewModel),
                null,
                0,
            )
        )
    }
}
