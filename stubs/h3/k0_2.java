// Stands for DataStore's internal State (the in-memory cache's value: Data, UnInitialized,
// ReadException or Final).
package h3;

public abstract class k0_2 {
}
