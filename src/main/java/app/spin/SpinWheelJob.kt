package app.spin

import com.velrador.spinwheel.data.Wheel

/**
 * Persists the exclude-on-select choice by rewriting the whole wheel with only excludeMode
 * changed.
 */
suspend fun spinWheelJob(viewModel: WheelViewModel, wheel: Wheel, excludeWhenSelected: Boolean) {
    viewModel.repository.updateWheel(wheel.copy(excludeMode = excludeWhenSelected))
}
