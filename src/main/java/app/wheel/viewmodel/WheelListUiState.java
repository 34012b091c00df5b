/*
 * Immutable snapshot of the wheel list and a loading flag, compared and hashed by both fields.
 */
package app.wheel.viewmodel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WheelListUiState {
    public final List wheels;
    public final boolean isLoading;

    public WheelListUiState(List wheels, boolean isLoading) {
        // wheels must not be null; an empty list with isLoading true still takes the list branch
        // in WheelListScreenContent.
        Intrinsics.checkNotNullParameter(wheels, "wheels");
        this.wheels = wheels;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelListUiState)) {
            return false;
        }
        WheelListUiState state = (WheelListUiState) obj;
        if (!Intrinsics.areEqual(this.wheels, state.wheels) || this.isLoading != state.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is wheels.hashCode() * 31 plus Boolean.hashCode(isLoading), which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isLoading) + (this.wheels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WheelListUiState(wheels=" + this.wheels + ", isLoading=" + this.isLoading + ")";
    }
}
