/*
 * Persists the wheel with excludeMode replaced by the given flag, and wraps that single repository
 * update in a class whose g method runs it as a coroutine.
 */
package app.spin

import com.velrador.spinwheel.data.Wheel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun spinWheelJob(viewModel: WheelViewModel, wheel: Wheel, excludeWhenSelected: Boolean) {
    viewModel.repository.updateWheel(wheel.copy(excludeMode = excludeWhenSelected))
}

/** The exclude-mode toggle as the suspend block MappingFunction kind 5 launches. */
class SpinWheelJob(
    private val viewModel: WheelViewModel,
    private val wheel: Wheel,
    private val excludeWhenSelected: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : e8.e {
    /**
     * Ignores p1 and resumes p2 when done; returns the block's result, or the suspension marker if
     * the update suspends.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { spinWheelJob(viewModel, wheel, excludeWhenSelected) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
