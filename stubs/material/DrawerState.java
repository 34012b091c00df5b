// Stands for androidx.compose.material3.SheetState as the ModalBottomSheet layer block reads it:
// anchoredState.offsetState = the internal anchoredDraggableState.offset (NaN before layout).
package material;

import androidx.compose.material3.SheetState;

public final class DrawerState {
    /** anchoredDraggableState */
    public final Anchored anchoredState;

    public DrawerState(SheetState sheetState) {
        this.anchoredState = new Anchored(sheetState);
    }

    /** The sheet's anchored-draggable state (only its offset is read). */
    public static final class Anchored {
        public final Offset offsetState;

        Anchored(SheetState sheetState) {
            this.offsetState = new Offset(sheetState);
        }
    }

    /** The sheet offset in px. */
    public static final class Offset {
        private final SheetState sheetState;

        Offset(SheetState sheetState) {
            this.sheetState = sheetState;
        }

        /** The current offset, NaN while the sheet has not been laid out (requireOffset throws then). */
        public float floatValue() {
            try {
                return sheetState.requireOffset();
            } catch (IllegalStateException notLaidOut) {
                return Float.NaN;
            }
        }
    }
}
