// Stands for DataStore's internal Message.Update(transform, ack, lastState, callerContext).
package h3;

public final class e0_2 {
    /**
     * Keeps none of its four arguments, whereas DataStore's Update message carries all of them for
     * the write actor.
     */
    public e0_2(e8.e transform, Object ack, k0_2 lastState, Object callerContext) {
    }
}
