// Stands for kotlinx.coroutines.channels.ChannelResult.Failed (internal): the result of a send
// that failed without the channel being closed (r8.d_2.o).
package r8;

public class j_2 {
    /** The failed result (no closed cause). */
    public static final j_2 FAILED = new j_2();

    public j_2() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
