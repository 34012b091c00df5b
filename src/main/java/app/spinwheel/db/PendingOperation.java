/*
 * Names three pending operations on an entry: none, add and remove.
 */
package app.spinwheel.db;

public enum PendingOperation {
    NO_OP,
    ADD,
    REMOVE
}
