/*
 * Wraps a view model and an action id as a no-argument callback; each call to b builds a new
 * WheelViewModelAction and invokes it.
 */
package app.spin;

/** A result-sheet or card action as an e8.a_2: runs WheelViewModelAction with the same id. */
public final class ResultAction implements e8.a_2 {
    public final WheelViewModel viewModel;
    public final int actionId;

    public ResultAction(WheelViewModel viewModel, int actionId) {
        this.viewModel = viewModel;
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        new WheelViewModelAction(this.viewModel, this.actionId).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
