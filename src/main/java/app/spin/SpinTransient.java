/*
 * Immutable snapshot of spin state: whether a spin is running, the target and current rotation,
 * the spin duration, the pending landed item, the result item, the result index and an optional
 * item list. Updates go through copy, which takes a bitmask choosing, field by field, whether to
 * keep the source's value. Value equality, hashing and the string form cover all eight fields.
 */
package app.spin;

import com.velrador.spinwheel.data.WheelItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpinTransient {
    public final boolean isSpinning;
    /**
     * May be null; equals treats two nulls as equal, and the hash counts null as 0.
     */
    public final Float rotationTarget;
    public final long spinDurationMillis;
    public final float currentRotation;
    public final WheelItem pendingLandedItem;
    public final WheelItem resultItem;
    public final int resultSpinIndex;
    /**
     * May be null; SpinSuspendLambda then falls back to the stored items.
     */
    public final List optimisticItems;

    public SpinTransient(boolean isSpinning, Float rotationTarget, long spinDurationMillis, float currentRotation, WheelItem pendingLandedItem, WheelItem resultItem, int resultSpinIndex, List optimisticItems) {
        this.isSpinning = isSpinning;
        this.rotationTarget = rotationTarget;
        this.spinDurationMillis = spinDurationMillis;
        this.currentRotation = currentRotation;
        this.pendingLandedItem = pendingLandedItem;
        this.resultItem = resultItem;
        this.resultSpinIndex = resultSpinIndex;
        this.optimisticItems = optimisticItems;
    }

    // Each bit of mask selects the source's value instead of the given argument
    public static SpinTransient copy(SpinTransient source, boolean isSpinning, Float rotationTarget, long spinDurationMillis, float currentRotation, WheelItem pendingLandedItem, WheelItem resultItem, int resultSpinIndex, ArrayList optimisticItems, int mask) {
        // Bits 1 through 128 map to the fields in declaration order. For example, mask 253 (every
        // bit except 2) keeps all of the source's values but takes the given rotationTarget; mask
        // 255 returns an equal copy, and mask 0 uses only the arguments.
        boolean newIsSpinning = (mask & 1) != 0 ? source.isSpinning : isSpinning;
        Float newRotationTarget = (mask & 2) != 0 ? source.rotationTarget : rotationTarget;
        long newSpinDurationMillis = (mask & 4) != 0 ? source.spinDurationMillis : spinDurationMillis;
        float newCurrentRotation = (mask & 8) != 0 ? source.currentRotation : currentRotation;
        WheelItem newPendingLandedItem = (mask & 16) != 0 ? source.pendingLandedItem : pendingLandedItem;
        WheelItem newResultItem = (mask & 32) != 0 ? source.resultItem : resultItem;
        int newResultSpinIndex = (mask & 64) != 0 ? source.resultSpinIndex : resultSpinIndex;
        List newOptimisticItems = (mask & 128) != 0 ? source.optimisticItems : optimisticItems;
        // A null source throws NullPointerException here, even with mask 0 where no field was read
        // from it.
        source.getClass();
        return new SpinTransient(newIsSpinning, newRotationTarget, newSpinDurationMillis, newCurrentRotation, newPendingLandedItem, newResultItem, newResultSpinIndex, newOptimisticItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinTransient)) {
            return false;
        }
        SpinTransient spinTransient = (SpinTransient) obj;
        if (this.isSpinning != spinTransient.isSpinning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rotationTarget, spinTransient.rotationTarget)) {
            return false;
        }
        if (this.spinDurationMillis != spinTransient.spinDurationMillis) {
            return false;
        }
        // currentRotation is compared with Float.compare, while the boxed rotationTarget goes
        // through Float.equals; both treat NaN as equal to NaN.
        if (Float.compare(this.currentRotation, spinTransient.currentRotation) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingLandedItem, spinTransient.pendingLandedItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultItem, spinTransient.resultItem)) {
            return false;
        }
        if (this.resultSpinIndex != spinTransient.resultSpinIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.optimisticItems, spinTransient.optimisticItems);
    }

    @Override
    public final int hashCode() {
        int spinningHash = Boolean.hashCode(this.isSpinning) * 31;
        Float rotationTarget = this.rotationTarget;
        // The hash combines the fields in the same order as equals with a multiplier of 31, and
        // each null reference contributes 0.
        int durationHash = j.o_2.c((spinningHash + (rotationTarget == null ? 0 : rotationTarget.hashCode())) * 31, 31, this.spinDurationMillis);
        float currentRotation = this.currentRotation;
        int rotationHash = j.o_2.b(currentRotation, durationHash, 31);
        WheelItem pendingLandedItem = this.pendingLandedItem;
        int pendingHash = (rotationHash + (pendingLandedItem == null ? 0 : pendingLandedItem.hashCode())) * 31;
        WheelItem resultItem = this.resultItem;
        int indexHash = m.h_2.a(this.resultSpinIndex, (pendingHash + (resultItem == null ? 0 : resultItem.hashCode())) * 31, 31);
        List optimisticItems = this.optimisticItems;
        return indexHash + (optimisticItems != null ? optimisticItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpinTransient(isSpinning=" + this.isSpinning + ", rotationTarget=" + this.rotationTarget + ", spinDurationMillis=" + this.spinDurationMillis + ", currentRotation=" + this.currentRotation + ", pendingLandedItem=" + this.pendingLandedItem + ", resultItem=" + this.resultItem + ", resultSpinIndex=" + this.resultSpinIndex + ", optimisticItems=" + this.optimisticItems + ")";
    }
}
