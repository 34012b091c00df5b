// Stands for a foundation node that reports drag interactions (unidentified internal node):
// emitter = its interaction source.
package pointer;

public class PressNode {
    public final press.InteractionSink emitter;

    public PressNode(press.InteractionSink emitter) {
        this.emitter = emitter;
    }
}
