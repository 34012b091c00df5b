/*
 * Contract for running a block under a SQL string as a suspending call driven by the given
 * continuation.
 */
package app.spinwheel.db;

public interface WheelTransactionRunner {
    Object runTransaction(String sql, functions.OneArgBlock block, continuations.ContinuationBase continuation);
}
