/*
 * Holds one snapshot of the spin screen in final fields: the wheel and its items, the loading and
 * spinning flags, the rotation target and duration, the current rotation, the pending and shown
 * results, and the preferences. canSpin relies on visibleItems, which filters out excluded items
 * only when the wheel is in exclude mode. equals and hashCode both cover all eleven fields, so two
 * snapshots are equal only when every field matches.
 */
package app.spin;

import com.velrador.spinwheel.data.Wheel;
import com.velrador.spinwheel.data.WheelItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** State of the spin screen. */
public final class WheelUiState {
    public final Wheel wheel;
    public final List allItems;
    public final boolean isLoading;
    public final boolean isSpinning;
    /**
     * This is boxed so it can hold null. WheelScreen passes it as an effect key next to
     * isSpinning.
     */
    public final Float rotationTarget;
    public final long spinDurationMillis;
    public final float currentRotation;
    public final WheelItem pendingLandedItem;
    public final WheelItem resultItem;
    /**
     * This is an int here, while WheelScreen reads it into an Integer, so it is boxed there and is
     * never null.
     */
    public final int resultSpinIndex;
    public final l5.SettingsState preferences;

    public WheelUiState(Wheel wheel, List allItems, boolean isLoading, boolean isSpinning, Float rotationTarget,
            long spinDurationMillis, float currentRotation, WheelItem pendingLandedItem, WheelItem resultItem,
            int resultSpinIndex, l5.SettingsState preferences) {
        // Only allItems and preferences are checked for null here; wheel, rotationTarget,
        // pendingLandedItem and resultItem may be null.
        Intrinsics.checkNotNullParameter(allItems, "allItems");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.wheel = wheel;
        this.allItems = allItems;
        this.isLoading = isLoading;
        this.isSpinning = isSpinning;
        this.rotationTarget = rotationTarget;
        this.spinDurationMillis = spinDurationMillis;
        this.currentRotation = currentRotation;
        this.pendingLandedItem = pendingLandedItem;
        this.resultItem = resultItem;
        this.resultSpinIndex = resultSpinIndex;
        this.preferences = preferences;
    }

    /** A spin needs at least two visible items and no load or spin in progress. */
    public final boolean canSpin() {
        // For example, in exclude mode with three items of which two are excluded, one item stays
        // visible, so this returns false even though allItems holds three.
        return !isLoading && !isSpinning && visibleItems().size() >= 2;
    }

    /** The items taking part in a spin: in exclude mode, excluded items are left out. */
    public final List visibleItems() {
        List allItems = this.allItems;
        Wheel wheel = this.wheel;
        // With no wheel, or with exclude mode off, the same allItems object is returned. In
        // exclude mode a new list is built on every call.
        if (wheel != null && wheel.getExcludeMode()) {
            Intrinsics.checkNotNullParameter(allItems, "items");
            ArrayList list = new ArrayList<>();
            Iterator iterator = allItems.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object item = next = iterator.next();
                // Each element is cast to WheelItem, so a list holding any other type throws
                // ClassCastException here.
                if (!((WheelItem) next).getExcluded()) {
                    list.add(item);
                }
            }
            return list;
        }
        return allItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WheelUiState) {
                WheelUiState other = (WheelUiState) o;
                if (Intrinsics.areEqual(wheel, other.wheel) && Intrinsics.areEqual(allItems, other.allItems)
                        && this.isLoading == other.isLoading && isSpinning == other.isSpinning
                        && Intrinsics.areEqual(rotationTarget, other.rotationTarget)
                        && spinDurationMillis == other.spinDurationMillis
                        && Float.compare(currentRotation, other.currentRotation) == 0
                        && Intrinsics.areEqual(pendingLandedItem, other.pendingLandedItem)
                        && Intrinsics.areEqual(resultItem, other.resultItem) && resultSpinIndex == other.resultSpinIndex
                        && Intrinsics.areEqual(preferences, other.preferences)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Wheel wheel = this.wheel;
        // Fields are folded in the same order as in equals, multiplying by 31 between steps. The
        // flag, duration, rotation and index fields are passed to j.o_2 and m.h_2 helpers along
        // with the running value and 31.
        int hash = (wheel == null ? 0 : wheel.hashCode()) * 31;
        int withFlags = j.o_2.d(j.o_2.d((this.allItems.hashCode() + hash) * 31, 31, this.isLoading), 31,
                this.isSpinning);
        Float rotationTarget = this.rotationTarget;
        int withDuration = j.o_2.c((withFlags + (rotationTarget == null ? 0 : rotationTarget.hashCode())) * 31, 31,
                spinDurationMillis);
        int withRotation = j.o_2.b(currentRotation, withDuration, 31);
        WheelItem pending = pendingLandedItem;
        int withPending = (withRotation + (pending == null ? 0 : pending.hashCode())) * 31;
        WheelItem result = this.resultItem;
        int withResult = (withPending + (result != null ? result.hashCode() : 0)) * 31;
        int withIndex = m.h_2.a(resultSpinIndex, withResult, 31);
        // preferences is added last with no further multiply; the constructor's null check keeps
        // this call from failing.
        return preferences.hashCode() + withIndex;
    }

    @Override
    public final String toString() {
        return "WheelUiState(wheel=" + wheel + ", allItems=" + allItems + ", isLoading=" + isLoading
                + ", isSpinning=" + isSpinning + ", rotationTarget=" + rotationTarget + ", spinDurationMillis="
                + spinDurationMillis + ", currentRotation=" + currentRotation + ", pendingLandedItem="
                + pendingLandedItem + ", resultItem=" + resultItem + ", resultSpinIndex=" + resultSpinIndex
                + ", preferences=" + preferences + ")";
    }
}
