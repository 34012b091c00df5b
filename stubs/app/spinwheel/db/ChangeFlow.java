// Stands for androidx.room.ObservedTableVersions (a flow of table version arrays). Holds the real
// (final) class; collect hands on to it.
package app.spinwheel.db;

import androidx.room.ObservedTableVersions;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ChangeFlow {
    public final ObservedTableVersions real;

    public ChangeFlow(int size) {
        this.real = new ObservedTableVersions(size);
    }

    public Object collect(FlowCollector<? super int[]> collector, continuations.ContinuationBase continuation) {
        return real.collect(collector, (Continuation<?>) (Object) continuation);
    }
}
