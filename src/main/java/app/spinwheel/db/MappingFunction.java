/*
 * Holds a captured target and a kind, and invoke runs the case for that kind with the target as
 * its context. The cases store a support database on a ConnectionManager, create an open helper
 * from a config, and draw equal pie slices for a colour list. Others turn raw text into view-model
 * items, build a dispose action, launch a spin job, and render collection or map entries as text.
 * The target is cast per case, so the Object passed to the constructor must match the kind. Case 3
 * reuses DispatchFunction kinds 4 and 5 for trimming and filtering.
 */
package app.spinwheel.db;

import com.velrador.spinwheel.data.Wheel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction implements functions.OneArgBlock {
    public final int kind;
    /**
     * Captured context for invoke; its runtime type depends on kind.
     */
    public final Object target;

    public MappingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ConnectionManager manager = (ConnectionManager) this.target;
                supportdb.SupportDatabase db = (supportdb.SupportDatabase) p0;
                Intrinsics.checkNotNullParameter(db, "db");
                manager.supportDatabase = db;
                return kotlin.Unit.INSTANCE;
            case 1:
                c4.b0_2 database = (c4.b0_2) this.target;
                DatabaseConfig config = (DatabaseConfig) p0;
                Intrinsics.checkNotNullParameter(config, "config");
                return database.createOpenHelper(config);
            case 2:
                List colors = (List) this.target;
                drawing.DrawingScope Canvas = (drawing.DrawingScope) p0;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Each colour gets an equal sweep. With 4 colours slice2 is 90, so the arcs start
                // at -90, 0, 90 and 180 degrees. An empty list divides by zero into Infinity, but
                // the loop then never runs.
                float slice = colors.size();
                float slice2 = 360.0f / slice;
                Iterator it = colors.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object obj = it.next();
                    int i2 = i + 1;
                    // The index can only go negative after int overflow, which is reported instead
                    // of drawn.
                    if (i >= 0) {
                        drawing.DrawingScope.drawArc(Canvas, ((graphics.ColorValue) obj).value, (i * slice2) + -90.0f, slice2, 0L, 0L, 1008);
                        i = i2;
                    } else {
                        collections.IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                app.ralvarex.RalvaRexViewModel viewModel = (app.ralvarex.RalvaRexViewModel) this.target;
                String raw = (String) p0;
                Intrinsics.checkNotNullParameter(raw, "it");
                flow.AtomicState uiState = viewModel.mutableState;
                sequences.StringSequence lineSequence = new sequences.StringSequence(raw, 1);
                DispatchFunction trimLine = new DispatchFunction(4);
                // Maps each element through a trim, keeps only the non-empty results, then keeps
                // at most the first 24. With 30 qualifying lines, only 24 items are built.
                List lines = collections.ListOps.take(sequences.SequenceOps.toList(new sequences.FilteredSequence(new sequences.MappedSequence(lineSequence, trimLine, 2), true, new DispatchFunction(5))), 24);
                // Having no usable lines still updates the state, through the same compare-and-set
                // retry used below.
                if (lines.isEmpty()) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, app.ralvarex.RalvaRexUiState.copy((app.ralvarex.RalvaRexUiState) value, null, false, 0, null, false, false, 255)));
                } else {
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the set, the items are rebuilt from the fresh read and the set is
                    // retried. createItem therefore runs again on every retry.
                    while (true) {
                        Object currentValue = uiState.getValue();
                        app.ralvarex.RalvaRexUiState currentState = (app.ralvarex.RalvaRexUiState) currentValue;
                        List arrayList = new ArrayList(collections.IterableOps.collectionSizeOrDefault(lines, 10));
                        Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            arrayList.add(viewModel.createItem((String) lineIterator.next()));
                        }
                        if (uiState.compareAndSet(currentValue, app.ralvarex.RalvaRexUiState.copy(currentState, null, false, 0, arrayList, false, false, 111))) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                app.spin.TickSoundPlayer tickSoundPlayer = (app.spin.TickSoundPlayer) this.target;
                Intrinsics.checkNotNullParameter((effects.DisposableScope) p0, "$this$DisposableEffect");
                return new disposal.DisposeAction(tickSoundPlayer, 4);
            case 5:
                app.spin.WheelViewModel wheelViewModel = (app.spin.WheelViewModel) this.target;
                boolean exclude = ((Boolean) p0).booleanValue();
                Wheel wheel = ((app.spin.WheelUiState) wheelViewModel.getState().getValue()).wheel;
                // Without a loaded wheel nothing is launched and the exclude flag is dropped.
                if (wheel != null) {
                    tasks.Coroutines.launch(androidx.lifecycle.r0_2.i(wheelViewModel), null, 0, new app.spin.SpinWheelJob(wheelViewModel, wheel, exclude, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // A collection that contains itself prints a marker here instead of recursing into
                // its own toString, which would otherwise overflow the stack.
                return p0 == ((collections.BaseCollection) this.target) ? "(this Collection)" : String.valueOf(p0);
            default:
                collections.BaseMap map = (collections.BaseMap) this.target;
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value each get the same self-reference guard, producing
                // key=value text.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = entry.getValue();
                sb.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
        }
    }
}
