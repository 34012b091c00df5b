/*
 * Merges the stored wheel and items, the settings and a local transient spin record into one UI
 * state flow. spin picks a random landing item and a forward rotation target and marks the spin as
 * running with that item pending. The animation then calls onSpinLanded, which moves the pending
 * item into the shown result and emits a spin event. Optimistic item lists are shown while delayed
 * repository writes are in progress, and finalizeSpinVisuals drops them afterwards.
 */
package app.spin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SettingsRepository
import app.spinwheel.dao.WheelRepository
import com.velrador.spinwheel.data.Wheel
import com.velrador.spinwheel.data.WheelItem
import j5.SpinDuration
import l5.SettingsState
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class WheelViewModel(
    private val wheelId: Long,
    val repository: WheelRepository,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {
    /**
     * Starting transient state, in constructor order: not spinning, no target, zero duration and
     * rotation, no pending or shown item, spin count 0, no optimistic items.
     */
    private val uiState = MutableStateFlow(SpinTransient(false, null, 0L, 0f, null, null, 0, null))
    /**
     * One buffer slot lets tryEmit succeed without suspending while a collector is slow; with the
     * slot full the event is dropped.
     */
    private val spinEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val sharedSpinEvents: SharedFlow<Unit> = spinEvents

    /**
     * Recomputed whenever the stored wheel, the settings or the transient state changes; upstream
     * stays active 5 s after the last collector leaves, and it starts as a loading, empty state.
     */
    val state: StateFlow<WheelUiState> =
        combine(
            repository.getWheelWithItems(wheelId),
            settingsRepository.settings,
            uiState,
        ) { fresh, prefs, local ->
            val displayed = local.optimisticItems ?: fresh.items
            // Target and duration pass through only while spinning or while a landed item awaits
            // onSpinLanded; otherwise they read as null and 0, so an idle state carries no old
            // target.
            val preserved = local.isSpinning || local.pendingLandedItem != null
            WheelUiState(
                fresh.wheel,
                displayed,
                fresh.isLoading,
                if (preserved) local.isSpinning else false,
                if (preserved) local.rotationTarget else null,
                if (preserved) local.spinDurationMillis else 0L,
                local.currentRotation,
                local.pendingLandedItem,
                local.resultItem,
                local.resultSpinIndex,
                prefs,
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            WheelUiState(null, emptyList<WheelItem>(), true, false, null, 0L, 0f, null, null, 0, SettingsState()),
        )

    val wheels: StateFlow<List<Wheel>> =
        repository.getAllWheels().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun updateLocalState(transform: SpinTransient.() -> SpinTransient) {
        uiState.value = uiState.value.transform()
    }

    fun onClearResult() {
        updateLocalState { copy(resultItem = null) }
    }

    fun finalizeSpinVisuals(freshItems: List<WheelItem>) {
        // Identity check: clears the overlay only if it is still the exact list this job set, so a
        // newer overlay from a later action stays in place.
        if (uiState.value.optimisticItems === freshItems) {
            updateLocalState { copy(optimisticItems = null) }
        }
    }

    /** The animation has landed: show the chosen item, keep the rotation, count the spin and tell listeners. */
    fun onSpinLanded(finalRotation: Float) {
        updateLocalState {
            copy(
                isSpinning = false,
                currentRotation = finalRotation,
                resultItem = pendingLandedItem,
                pendingLandedItem = null,
                resultSpinIndex = resultSpinIndex + 1,
            )
        }
        spinEvents.tryEmit(Unit)
    }

    fun setSoundEnabled(enabled: Boolean) {
        viewModelScope.launch { settingsRepository.setSoundEnabled(enabled) }
    }

    fun spin() {
        val current = state.value
        // Does nothing unless canSpin() holds; otherwise spins over visibleItems with the stored
        // rotation and the spin-duration setting.
        if (!current.canSpin()) return
        spinInternal(current.visibleItems() as List<WheelItem>, current.currentRotation, current.preferences.spinDuration, Random.Default)
    }

    fun spinInternal(
        items: List<WheelItem>,
        currentRotation: Float,
        spinDuration: SpinDuration,
        random: Random,
    ) {
        // With fewer than two items nothing changes, so no spin starts.
        if (items.size < 2) return

        val candidateIndices = items.indices.toList()
        require(candidateIndices.isNotEmpty()) { "no active indices to spin for" }
        val landingIndex = candidateIndices[random.nextInt(candidateIndices.size)]
        val segmentCount = items.size

        val fullRange = 2500L..3500L
        val normalRange = 3500L..4500L
        val longRange = 4500L..5500L
        val targetDurationRange =
            when (spinDuration) {
                SpinDuration.SHORT -> fullRange
                SpinDuration.MEDIUM -> normalRange
                SpinDuration.LONG -> longRange
            }

        require(segmentCount > 0)
        require(landingIndex in 0 until segmentCount)
        require(segmentCount > 0) { "segmentCount must be > 0" }
        val segmentAngle = 360f / segmentCount
        // Land at a random point inside the segment, keeping clear of its edges.
        val edgeMargin = 0.15f * segmentAngle
        val halfSegment = segmentAngle / 2f
        // With 4 segments: segmentAngle 90, edgeMargin 13.5, halfSegment 45, maxJitter 31.5, so
        // the point lands 13.5..76.5 degrees into the segment.
        val maxJitter = (halfSegment - edgeMargin.coerceAtMost(halfSegment - 0.01f)).coerceAtLeast(0f)
        val jitter = if (maxJitter > 0f) random.nextFloat() * 2f * maxJitter - maxJitter else 0f
        require(segmentCount > 0) { "segmentCount must be > 0" }
        require(landingIndex in 0 until segmentCount) { "index out of range" }
        require(segmentCount > 0) { "segmentCount must be > 0" }
        // Negates the landing point and wraps it into 0..360; e.g. index 1 of 4 with zero jitter
        // gives -(90 + 45) = -135, normalized to 225.
        val landingAngle = -(landingIndex * segmentAngle + halfSegment + jitter) % 360f
        val normalizedAngle = if (landingAngle < 0f) landingAngle + 360f else landingAngle

        // Adds 4..7 full turns to the current whole-turn base, keeping the target equal to
        // normalizedAngle mod 360; e.g. rotation 725, nextInt 1: 1800 + 720 + 225 = 2745.
        var targetRotation =
            (random.nextInt(4) + 4) * 360f + Math.floorDiv(currentRotation.toLong(), 360L) * 360f + normalizedAngle
        // Keeps the target strictly ahead of the current rotation, so the wheel only turns
        // forward.
        while (targetRotation <= currentRotation) {
            targetRotation += 360f
        }

        // Inclusive range: MEDIUM picks 3500..4500 ms, since nextLong(1001) yields 0..1000.
        val spinDurationMs =
            random.nextLong(targetDurationRange.last - targetDurationRange.first + 1L) + targetDurationRange.first

        // Sets the target, the duration and the pending item, and clears any shown result;
        // currentRotation stays as it is until onSpinLanded stores the final angle.
        updateLocalState {
            copy(
                rotationTarget = targetRotation,
                spinDurationMs = spinDurationMs,
                isSpinning = true,
                pendingLandedItem = items[landingIndex],
                resultItem = null,
            )
        }
    }

    fun clearAllExclusions() {
        // Builds a copy with every exclusion lifted and shows it at once as the optimistic list.
        val clearedItems = (state.value.allItems as List<WheelItem>).map { if (it.excluded) it.copy(excluded = false) else it }
        updateLocalState { copy(optimisticItems = clearedItems) }

        viewModelScope.launch {
            // For these 750 ms the optimistic list is what state shows; after the write,
            // finalizeSpinVisuals drops it unless it has been replaced.
            delay(750)
            repository.clearExclusions(wheelId)
            finalizeSpinVisuals(clearedItems)
        }
    }
}

/** Kotlin's copy for the Java SpinTransient: each named argument replaces its field. */
fun SpinTransient.copy(
    isSpinning: Boolean = this.isSpinning,
    rotationTarget: Float? = this.rotationTarget,
    spinDurationMs: Long = this.spinDurationMillis,
    currentRotation: Float = this.currentRotation,
    pendingLandedItem: WheelItem? = this.pendingLandedItem,
    resultItem: WheelItem? = this.resultItem,
    resultSpinIndex: Int = this.resultSpinIndex,
    optimisticItems: List<WheelItem>? = this.optimisticItems as List<WheelItem>?,
) = SpinTransient(isSpinning, rotationTarget, spinDurationMs, currentRotation, pendingLandedItem, resultItem, resultSpinIndex, optimisticItems)
