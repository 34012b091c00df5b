// Stands for DataStore's internal Final state (the store's scope has ended).
package h3;

/**
 * Holds no exception, unlike DataStore's Final state, which keeps the one that ended the scope.
 */
public final class d0 extends k0_2 {
}
