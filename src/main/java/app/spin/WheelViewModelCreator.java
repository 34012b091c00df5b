/*
 * Builds a WheelViewModel for one wheel when b() is called, passing the app's wheel repository
 * (created through its Lazy on first read) and its settings repository.
 */
package app.spin;

import com.velrador.spinwheel.SpinWheelApp;

/** Creates the spin screen's view model for one wheel from the app's repositories. */
public final class WheelViewModelCreator implements e8.a_2 {
    public final long wheelId;
    public final SpinWheelApp app;

    public WheelViewModelCreator(long wheelId, SpinWheelApp app) {
        this.wheelId = wheelId;
        this.app = app;
    }

    @Override
    public final Object b() {
        return new WheelViewModel(this.wheelId, this.app.repository.getValue(), this.app.getSettingsRepository());
    }
}
