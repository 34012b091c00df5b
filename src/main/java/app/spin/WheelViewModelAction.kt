/*
 * Maps an integer action id to view-model operations. Id 0 clears the shown result. Id 1 clears it
 * and spins again. Id 2 excludes the shown result and spins again. Id 3 and every other id clear
 * all exclusions.
 */
package app.spin

import androidx.lifecycle.viewModelScope
import com.velrador.spinwheel.data.WheelItem
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WheelViewModelAction(
    val other: WheelViewModel,
    val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> { other.onClearResult() }
            1 -> {
                // The snapshot is taken before the result is cleared; its items and rotation feed
                // the new spin.
                val current = other.state.value
                other.onClearResult()
                other.spinInternal(
                    items = current.visibleItems() as List<WheelItem>,
                    currentRotation = current.currentRotation,
                    spinDuration = current.preferences.spinDuration,
                    random = Random.Default,
                )
            }
            2 -> {
                val current = other.state.value
                val result =
                    current.resultItem ?: return
                val removedId = result.id
                val clearedItems = (current.allItems as List<WheelItem>).map { if (it.id == removedId) it.copy(excluded = true) else it }
                // In exclude mode, every excluded item, including the one just marked, is left out
                // of the next spin; otherwise all items stay candidates.
                val nextItems =
                    if (current.wheel != null && current.wheel.excludeMode) {
                        clearedItems.filter { !it.excluded }
                    } else {
                        clearedItems
                    }
                other.updateLocalState { copy(resultItem = null, optimisticItems = clearedItems) }
                // If fewer than two candidates remain, no spin starts, but the exclusion is still
                // written below.
                other.spinInternal(
                    items = nextItems,
                    currentRotation = current.currentRotation,
                    spinDuration = current.preferences.spinDuration,
                    random = Random.Default,
                )

                other.viewModelScope.launch {
                    // After the delayed write, the overlay is dropped only if no later action has
                    // replaced it.
                    delay(750)
                    other.repository.excludeItem(result)
                    other.finalizeSpinVisuals(clearedItems)
                }
            }

            3 -> other.clearAllExclusions()
            else -> other.clearAllExclusions()
        }
    }
}
