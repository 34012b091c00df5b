// Stands for DataStore's internal UnInitialized state.
package h3;

/**
 * Each instance of this class is a separate object, unlike DataStore's UnInitialized, which is a
 * single object.
 */
public final class m0_2 extends k0_2 {
}
