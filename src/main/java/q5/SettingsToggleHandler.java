/*
 * Each instance is bound to one duration row by its index. When b() runs, it sets that duration on
 * the settings view model, which writes it to the store.
 */
package q5;

import app.spinwheel.ui.SettingsViewModel;

import j5.SpinDuration;

/** The spin-duration rows of the settings screen: index 0 = short, 1 = medium, any other = long. */
public final class SettingsToggleHandler implements e8.a_2 {
    public final SettingsViewModel viewModel;
    public final int index;

    public SettingsToggleHandler(SettingsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.viewModel.setSpinDuration(SpinDuration.SHORT);
                break;
            case 1:
                this.viewModel.setSpinDuration(SpinDuration.MEDIUM);
                break;
            // Any index other than 0 and 1, negatives included, means LONG.
            default:
                this.viewModel.setSpinDuration(SpinDuration.LONG);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
