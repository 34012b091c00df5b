// Stands for kotlinx.coroutines.channels.ChannelResult.Closed (internal; a Failed): a = its cause
// (null when the channel was closed normally).
package r8;

public final class i_2 extends j_2 {
    public final Throwable a;

    public i_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
