/*
 * Two pointer handlers share one rotation state: a tap zeroes the drag rotation and asks the view
 * model to spin, while a drag adds its horizontal distance to that rotation.
 */
package app.spin

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectWheelFlow(viewModel: WheelViewModel, dragRotation: MutableState<Float>) {
    detectTapGestures(
        onTap = {
            dragRotation.value = 0f
            viewModel.spin()
        },
    )
}

suspend fun PointerInputScope.animateSpinFling(viewModel: WheelViewModel, dragRotation: MutableState<Float>) {
    detectDragGestures(
        onDragEnd = {},
        onDrag = { change, dragAmount ->
            change.consume()
            if (!viewModel.state.value.isSpinning) {
                // Drags during a spin are still consumed but leave the rotation unchanged.
                dragRotation.value += dragAmount.x
            }
        },
    )
}
