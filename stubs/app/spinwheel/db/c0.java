// Stands for androidx.room.RoomOpenDelegate.ValidationResult (final in Room, so d0 turns this into
// the real one).
package app.spinwheel.db;

import androidx.room.RoomOpenDelegate;

public class c0 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public c0(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }

    public RoomOpenDelegate.ValidationResult toReal() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
