/*
 * Holds two static wrappers. Each pairs one empty-state label instance with its own fixed integer
 * key and false.
 */
package app.spinwheel.ui;

public abstract class EmptyStateButtons {

    public static final q0.a_2 listEmptyButton = new q0.a_2(-1491194581, EmptyStateButtonContent.listEmpty, false);
    public static final q0.a_2 wheelEmptyButton = new q0.a_2(1947641897, EmptyStateButtonContent.wheelEmpty, false);
}
