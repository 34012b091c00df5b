// Stands for DataStore's internal Message.Update(transform, ack, lastState, callerContext).
package h3;

public final class e0_2 {
    public final e8.e transform;
    public final Object ack;
    public final k0_2 lastState;
    public final Object callerContext;

    public e0_2(e8.e transform, Object ack, k0_2 lastState, Object callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
