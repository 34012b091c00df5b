/*
 * Equality, hashing and toString all use the three fields, so two items match only when wheel,
 * count and colors all match.
 */
package app.wheel.viewmodel;

import com.velrador.spinwheel.data.Wheel;

import hashing.HashCodes;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** Wheel with item count and preview colors for the list display. */
public final class WheelListItem {

  public final Wheel wheel;
  public final int itemCount;
  public final ArrayList previewColors;

  public WheelListItem(Wheel wheel, int itemCount, ArrayList previewColors) {
    // A null wheel is rejected here; previewColors is not checked but must not be null, since
    // equals and hashCode call methods on it.
    Intrinsics.checkNotNullParameter(wheel, "wheel");
    this.wheel = wheel;
    this.itemCount = itemCount;
    this.previewColors = previewColors;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WheelListItem)) {
      return false;
    }
    WheelListItem item = (WheelListItem) other;
    return Intrinsics.areEqual(this.wheel, item.wheel)
        && this.itemCount == item.itemCount
        && this.previewColors.equals(item.previewColors);
  }

  @Override
  public final int hashCode() {
    // Every field compared in equals feeds the hash, so equal items hash equally; the wheel's hash
    // times 31 is combined with itemCount before the colors' hash is added.
    int hash = this.wheel.hashCode();
    return this.previewColors.hashCode() + HashCodes.combine(this.itemCount, hash * 31, 31);
  }

  @Override
  public final String toString() {
    return "WheelListItem(wheel="
        + this.wheel
        + ", itemCount="
        + this.itemCount
        + ", previewColors="
        + this.previewColors
        + ")";
  }
}
