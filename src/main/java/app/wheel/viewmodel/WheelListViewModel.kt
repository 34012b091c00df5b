/*
 * Turns the wheel tables into list UI state, where each wheel becomes an item with its segment
 * count and up to six palette colours.
 */
package app.wheel.viewmodel

import androidx.lifecycle.viewModelScope
import app.spinwheel.dao.WheelQueryBlock
import app.spinwheel.dao.WheelRepository
import app.spinwheel.db.DispatchFunction
import app.spinwheel.palette.WheelPalette
import com.velrador.spinwheel.data.Wheel
import kotlinx.coroutines.flow.map
import s8.e0_2
import s8.h0_2
import s8.y_2

class WheelListViewModel(
    val repository: WheelRepository,
) : androidx.lifecycle.ViewModel() {
    /**
     * Re-runs the mapping whenever the wheels or wheel_items table changes, and starts empty with isLoading true
     * until the first result arrives.
     */
    val wheels: y_2<WheelListUiState> = e0_2.m(
        s7.m_2.w<List<Wheel>>(
            repository.wheelDao.database,
            arrayOf<String>("wheels", "wheel_items"),
            DispatchFunction(3)
        ).map { buildWheelItems(it) },
        viewModelScope,
        h0_2.a(2),
        WheelListUiState(emptyList<WheelListItem>(), true)
    )

    /**
     * Runs one segment query per wheel, one after another, so the time for each refresh grows with
     * the number of wheels.
     */
    private suspend fun buildWheelItems(wheels: List<Wheel>): WheelListUiState {
        val items = wheels.map { wheel ->
            // Read-only query, not run in a transaction.
            val segments = a.a_2.O(repository.itemDao.database, WheelQueryBlock(wheel.id, 4), true, false) as List<*>
            // Only the first six segments get a colour, picked from the wheel's palette by
            // position and not by segment content. For example, nine segments give six colours.
            val segColors = segments.take(6).mapIndexed { index, segment ->
                WheelPalette.colorAt(wheel.paletteIndex, index)
            }

            // The count uses the full query result, so it is not limited to six like the colours.
            WheelListItem(
                wheel,
                segments.size,
                ArrayList(segColors),
            )
        }
        // Setting isLoading to false replaces the empty loading state that the list starts with.
        return WheelListUiState(items, false)
    }
}
