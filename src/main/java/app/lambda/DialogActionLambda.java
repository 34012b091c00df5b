/*
 * Runs one of four selection-manager actions chosen by caseId and then sets the menu state's
 * status to MenuClosed, so the menu is dismissed whichever action ran.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Context menu actions; each one closes the menu after running.
public final class DialogActionLambda extends Lambda implements Function0 {
    public final int caseId;
    public final contextmenu.MenuState state;
    public final SelectionManager owner;

    public DialogActionLambda(contextmenu.MenuState state, SelectionManager owner, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Case 0 cuts, 1 copies (passing false), 2 pastes, and any other value selects all.
        // MultiActionLambda case 1 builds its menu items with ids 0 to 3 in that order, so those
        // ids must stay in step with this mapping.
        switch (this.caseId) {
            case 0: {
                this.owner.cut();
                contextmenu.MenuClosed closed = contextmenu.MenuClosed.INSTANCE;
                this.state.status.setValue(closed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.owner.copy(false);
                contextmenu.MenuClosed closed = contextmenu.MenuClosed.INSTANCE;
                this.state.status.setValue(closed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.owner.paste();
                contextmenu.MenuClosed closed = contextmenu.MenuClosed.INSTANCE;
                this.state.status.setValue(closed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.owner.selectAll();
                contextmenu.MenuClosed closed = contextmenu.MenuClosed.INSTANCE;
                this.state.status.setValue(closed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
