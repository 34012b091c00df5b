// Stands for DataStore's internal Message.Update (androidx.datastore.core): a queued updateData call
// whose ack completes when the update is done or failed.
package datastore;

/**
 * Holds only the ack, while the real message also carries the transform.
 */
public final class UpdateMessage {
    public final coroutines.CompletableJob ack;

    public UpdateMessage(coroutines.CompletableJob ack) {
        this.ack = ack;
    }
}
