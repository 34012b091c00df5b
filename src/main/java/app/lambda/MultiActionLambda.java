/*
 * Packs many unrelated one-argument callbacks into a single class. The constructor stores a case
 * number, a receiver and one captured value; invoke casts the argument, receiver and capture to
 * the types its case expects and runs that body, so a caseId paired with the wrong objects fails
 * with ClassCastException. The cases cover selection dragging, building the text context menu from
 * DialogActionLambda items, layer placement, several drawing steps, insets merging, failure and
 * cancellation cleanup, recomposer shutdown, transition effects, list index dispatch and ending
 * drags. Case 10 creates a case 9 instance, so an outline built once in a cache step is reused by
 * each draw.
 */
package app.lambda;

import android.content.ClipDescription;

import app.anim.fling.Axis;
import app.anim.fling.DragConstants;
import app.anim.fling.DragDefaultsHolder;
import app.anim.fling.DragDelta;
import app.anim.fling.DragStopped;
import app.anim.fling.DraggableNode;
import app.spinwheel.db.DispatchFunction;
import app.spinwheel.util.ComposeHelpers;
import app.wheel.viewmodel.FoldingLambda;

import com.google.android.gms.internal.ads.ec0;
import com.google.android.gms.internal.ads.sr;

import graphics.ColorConverter;

import functions.OneArgBlock;

import kotlin.jvm.internal.Lambda;

import material.ColorProducer;
import material.DrawerState;
import material.OutlineMetrics;
import material.OutlineWhenMappings;
import material.RadioMetrics;
import material.ScaleMath;
import material.WrappedCallback;

import runtime.ControllerState;
import runtime.RecomposeController;
import i0.j2_2;

import collection.NodeUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import animation.NoOpDisposable;
import animation.TransitionDisposable;
import animation.TransitionTree;

import coroutines.CompletableJob;


// Several one-argument lambdas merged into one class; caseId selects the body that runs.
public final class MultiActionLambda extends Lambda implements OneArgBlock {
    /**
     * Picks the body in invoke; 0 to 28 have their own case, and any other value runs the
     * drag-delta default.
     */
    public final int caseId;
    /**
     * Untyped on purpose: each case casts it to the object it acts on.
     */
    public final Object receiver;
    public final Object capture;

    public MultiActionLambda(Object receiver, int caseId, Object capture) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        // The locals below are shared defaults: targetSize stays 0 unless case 17 finds a target
        // entry, and zero is the NaN fallback in cases 6 and 28.
        int caseId = this.caseId;
        long targetSize = 0L;
        float zero = 0.0F;
        // Starts true; case 0 clears it when no update is possible, and case 1 reads it as a plain
        // true.
        boolean handled = true;
        switch (caseId) {
            // Selection drag update: the new pointer position extends the selection in the
            // captured mode, and the change is consumed only when that update ran.
            case 0: {
                pointer.InputChange change = (pointer.InputChange) arg;
                gesture.SelectionObserver observer = (gesture.SelectionObserver) this.receiver;
                long position = change.position;
                SelectionMode capture = (SelectionMode) this.capture;
                SelectionManager manager = (SelectionManager) observer.manager;
                textfield.TextLayoutHolder layoutHolder;
                // All four guards must pass: an active manager, non-empty text, a layout holder
                // and a computed layout result. Otherwise handled becomes false.
                if (manager.isActive() && manager.currentValue().annotated.text.length() != 0 && (layoutHolder = manager.layoutState) != null && layoutHolder.layoutResult() != null) {
                    observer.updateSelection(manager.currentValue(), position, false, capture);
                } else {
                    handled = false;
                }
                // An unconsumed change remains visible to other pointer handlers.
                if (handled) {
                    change.consume();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds the four menu items in the order cut, copy, paste, select all, with labels 1
            // to 4 and DialogActionLambda ids 0 to 3. All share the captured MenuState so each can
            // close the menu.
            case 1: {
                contextmenu.MenuScope menu = (contextmenu.MenuScope) arg;
                SelectionManager manager = (SelectionManager) this.receiver;
                i0.x0_2 editable = manager.editableState;
                boolean collapsed = textrange.RangeMath.isCollapsed(manager.currentValue().selection);
                contextmenu.MenuState capture = (contextmenu.MenuState) this.capture;
                // Cut needs a non-collapsed selection and an editable state of true; copy, two
                // lines down, needs only the non-collapsed selection.
                boolean cutEnabled = !collapsed && (Boolean) editable.getValue();
                contextmenu.MenuScope.item(menu, new textfield.MenuLabel(1), cutEnabled, new DialogActionLambda(capture, manager, 0));
                contextmenu.MenuScope.item(menu, new textfield.MenuLabel(2), !collapsed, new DialogActionLambda(capture, manager, 1));
                boolean pasteEnabled;
                if ((Boolean) editable.getValue()) {
                    platform.Clipboard clipboard = manager.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((platform.AndroidClipboard) clipboard).manager.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            pasteEnabled = true;
                        } else {
                            pasteEnabled = false;
                        }
                    } else {
                        pasteEnabled = false;
                    }
                } else {
                    pasteEnabled = false;
                }
                contextmenu.MenuScope.item(menu, new textfield.MenuLabel(3), pasteEnabled, new DialogActionLambda(capture, manager, 2));
                // Select all is disabled once the selection already spans the whole text: for
                // "abc" selected 0 to 3, length 3 equals 3, giving false. In every other case it
                // takes handled, which is still true here.
                boolean selectAllEnabled = textrange.RangeMath.length(manager.currentValue().selection) == manager.currentValue().annotated.text.length() ? false : handled;
                contextmenu.MenuScope.item(menu, new textfield.MenuLabel(4), selectAllEnabled, new DialogActionLambda(capture, manager, 3));
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2 and 3 both place the receiver with the capture node's layer block; they
            // differ only in the node type cast.
            case 2:
                placement.PlacementScope.placeWithLayer((placement.PlacementScope)arg, (placement.Placeable)this.receiver, ((graphics.LayerModifierNode) this.capture).layerBlock);
                return kotlin.Unit.INSTANCE;
            case 3:
                placement.PlacementScope.placeWithLayer((placement.PlacementScope)arg, (placement.Placeable)this.receiver, ((graphics.SimpleLayerNode) this.capture).layerBlock);
                return kotlin.Unit.INSTANCE;
            // Scales the layer by the animated value and moves the transform origin vertically to
            // (offset + height) / height. With offset -50 and height 200 the origin is (0.5,
            // 0.75).
            case 4: {
                graphics.LayerScope layerScope = (graphics.LayerScope) arg;
                float offset = ((DrawerState) this.receiver).anchoredState.offsetState.floatValue();
                float height = geometry.SizeValue.height(layerScope.size);
                // Skipped when either value is NaN or the height is 0, which keeps the division
                // above defined.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float floatValue = ((Number) ((animation.AnimatedValue) this.capture).currentValue()).floatValue();
                    layerScope.setScaleX(ScaleMath.scaleX(layerScope, floatValue));
                    layerScope.setScaleY(ScaleMath.scaleY(layerScope, floatValue));
                    layerScope.setTransformOrigin(ColorConverter.transformOrigin(0.5F, (offset + height) / height));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Gives the node semantics: an order value of 1.0, a description taken from the
            // receiver string, and an onClick action whose label is null and which wraps the
            // captured Function0.
            case 5: {
                semantics.SemanticsReceiver receiverProps = (semantics.SemanticsReceiver) arg;
                kotlin.reflect.KProperty[] properties = semantics.SemanticsAccess.properties;
                semantics.PropertyKey orderKey = semantics.Properties.orderKey;
                kotlin.reflect.KProperty property = semantics.SemanticsAccess.properties[9];
                orderKey.assign(receiverProps, 1.0F);
                semantics.SemanticsAccess.setDescription(receiverProps, (String) this.receiver);
                kotlin.jvm.functions.Function0 capture = (kotlin.jvm.functions.Function0) this.capture;
                WrappedCallback callback = new WrappedCallback(1, capture);
                receiverProps.set(semantics.Actions.onClick, new semantics.LabeledAction(null, callback));
                return kotlin.Unit.INSTANCE;
            }
            // Clips with op 0 over the label's rectangle before drawing content. Vertically the
            // rectangle runs from -labelHeight/2 to labelHeight/2 around the top edge.
            case 6: {
                node.LayoutDrawScope drawScope = (node.LayoutDrawScope) arg;
                long labelSize = ((geometry.SizeValue)((decoration.LabelSize)this.receiver).get()).packed;
                float labelWidth = geometry.SizeValue.width(labelSize);
                // A label with zero width skips all clipping and falls through to the plain
                // drawContent at the end.
                if (labelWidth > 0.0F) {
                    float padding = drawScope.toPx(OutlineMetrics.labelPadding);
                    drawing.CanvasScope canvasScope = drawScope.canvasScope;
                    float startPadding = drawScope.toPx(((r.i0_2) this.capture).start(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // Example: padding 4 px and a start inset of 16 px give startPadding 12. A
                    // label width of 40 then gives right = 8 + 40 + 12 = 60, and the default
                    // branch sets left to 12.
                    float right = padding * two + (labelWidth + startPadding);

                    float left;
                    // The mapping entry 1 mirrors the span against the canvas width. With width
                    // 300 and the numbers above, left is 300 - 60 = 240 and right is 300 - 12 =
                    // 288. A negative startPadding is clamped to 0 in both branches.
                    switch (OutlineWhenMappings.$SwitchMap$n2$k_2[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            left = geometry.SizeValue.width(canvasScope.size()) - right;
                            break;
                        default:
                            left = startPadding < 0.0F ? 0.0F : startPadding;
                            break;
                    }
                    switch (OutlineWhenMappings.$SwitchMap$n2$k_2[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = geometry.SizeValue.width(canvasScope.size()) - (!(startPadding < 0.0F) ? startPadding : zero);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = geometry.SizeValue.height(labelSize);
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    drawcontext.DrawState context = canvasScope.context;
                    // The size and canvas state are saved here so the finally block can restore
                    // them even if drawContent throws.
                    long savedSize = context.getSize();
                    context.canvas().save();
                    try {
                        ((drawcontext.DrawState)((holder.TransformHolder) context.transform).owner).canvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        NodeUpdater.restore(context, savedSize);
                    }
                }

                drawScope.drawContent();
                return kotlin.Unit.INSTANCE;
            }
            // Draws a radio button. The ring radius is half the icon size minus half the stroke,
            // so the stroke stays inside the icon: a 20 px icon with a 2 px stroke gives radius 9.
            case 7: {
                drawing.DrawingScope drawScope = (drawing.DrawingScope) arg;
                float strokePx = drawScope.toPx(RadioMetrics.strokeWidth);
                j2_2 colorState = (j2_2) this.receiver;
                long color = ((graphics.ColorValue)colorState.getValue()).packed;
                float iconSize = tokens.RadioTokens.iconSize;
                float two = 2;
                float radius = drawScope.toPx(iconSize / two);
                float halfStroke = strokePx / two;
                drawing.DrawingScope.drawCircleDefault(drawScope, color, radius - halfStroke, 0L, new drawing.StrokeStyle(strokePx, 0.0F, 0, 30), 108);
                j2_2 capture = (j2_2) this.capture;
                // The inner dot is drawn only when the captured dot size is above 0 dp. It is
                // filled with the same color, and its radius is likewise reduced by half the
                // stroke.
                if (Float.compare(((units.DpValue) capture.getValue()).value, 0) > 0) {
                    drawing.DrawingScope.drawCircleDefault(
                            drawScope,
                            ((graphics.ColorValue) colorState.getValue()).packed,
                            drawScope.toPx(((units.DpValue) capture.getValue()).value) - halfStroke,
                            0L,
                            drawing.FillStyle.INSTANCE,
                            108
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            // Stores the union of the captured insets and the incoming insets in the consumer's
            // state, so readers see both together.
            case 8: {
                spacing.InsetsValue insets = (spacing.InsetsValue) arg;
                decoration.InsetsConsumer consumer = (decoration.InsetsConsumer) this.receiver;
                spacing.InsetsValue capture = (spacing.InsetsValue) this.capture;
                spacing.InsetsUnion union = new spacing.InsetsUnion(capture, insets);
                consumer.state.setValue(union);
                return kotlin.Unit.INSTANCE;
            }
            // Draws the outline in the producer's current color. Case 10 creates the instance that
            // runs this case.
            case 9:
                ColorConverter.drawOutline((drawing.DrawingScope)arg, (graphics.ShapeOutline)this.receiver, ((graphics.ColorValue)((ColorProducer) this.capture).color.get()).packed);
                return kotlin.Unit.INSTANCE;
            // Builds the outline once from the cache scope's size and layout direction, then
            // registers a case 9 draw block. Every draw reuses that outline until the cache is
            // rebuilt.
            case 10: {
                drawcache.CacheScope cacheScope = (drawcache.CacheScope) arg;
                graphics.ShapeOutline outline = ((graphics.ShapeSpec) this.receiver).createOutline(cacheScope.source.size(), cacheScope.source.getLayoutDirection(), cacheScope);
                ColorProducer capture = (ColorProducer) this.capture;
                MultiActionLambda drawLambda = new MultiActionLambda(outline, 9, capture);
                return cacheScope.onDraw(new wrappers.DrawBlock(drawLambda, 17));
            }
            // Failure cleanup: notifies the handler, closes the channel with the cause, then
            // drains all queued update messages and completes each one's ack with a failure.
            case 11: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Throwable cause = (Throwable) arg;
                ((graphics.FailureHandler) this.receiver).onFailure(cause);
                channels.MessageChannel channel = (channels.MessageChannel) ((sr) this.capture).o;
                channel.close(cause, false);
                kotlin.Unit result;
                do {
                    Object message = channel.poll();
                    // A closed marker counts as "no message", which ends the loop just as an empty
                    // poll does.
                    if (message instanceof channels.ClosedMarker) {
                        message = null;
                    }
                    if (message != null) {
                        CompletableJob ack = ((datastore.UpdateMessage) message).ack;
                        Throwable failure = cause;
                        // With a null cause, each pending ack still fails, using a fresh
                        // CancellationException.
                        if (cause == null) {
                            failure = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        }

                        ack.getClass();
                        ack.complete(new p8.o_2(failure, false));
                        result = unit;
                    } else {
                        result = null;
                    }
                } while (result != null);

                return unit;
            }
            // Under the clock's lock, removes the captured awaiter. Once none remain, pendingCount
            // is reset to 0 so the count cannot stay above zero with an empty list.
            case 12: {
                Throwable cause = (Throwable) arg;
                runtime.FrameClock clock = (runtime.FrameClock) this.receiver;
                Object lock = clock.lock;
                runtime.FrameAwaiter capture = (runtime.FrameAwaiter) this.capture;
                synchronized (lock) {
                    clock.awaiters.remove(capture);
                    if (clock.awaiters.isEmpty()) {
                        clock.pendingCount.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Removes the captured waiter from the registry's list while holding its lock.
            case 13: {
                Throwable cause = (Throwable) arg;
                app.spinwheel.db.WaiterList registry = (app.spinwheel.db.WaiterList) this.receiver;
                Object lock = registry.lock;
                p8.g_2 capture = (p8.g_2) this.capture;
                synchronized (lock) {
                    ((ArrayList) registry.waiters).remove(capture);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Under stateLock, closeCause becomes the captured throwable, with the new cause
            // attached as suppressed unless it is null or a CancellationException. A null capture
            // leaves closeCause null and drops the cause. The state then moves to ShutDown inside
            // the same lock.
            case 14: {
                Throwable cause = (Throwable) arg;
                RecomposeController controller = (RecomposeController) this.receiver;
                Object lock = controller.stateLock;
                Throwable capture = (Throwable) this.capture;
                synchronized (lock) {
                    Throwable capture1 = capture;
                    if (capture != null) {
                        if (cause == null) {
                            capture1 = capture;
                        } else {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            capture1 = capture;
                            if (cause != null) {
                                errors.ThrowableUtil.addSuppressed(capture, cause);
                                capture1 = capture;
                            }
                        }
                    } else {
                        capture1 = null;
                    }

                    controller.closeCause = capture1;
                    flow.StateCell stateCell = controller.stateFlow;
                    ControllerState shutDown = ControllerState.ShutDown;
                    stateCell.getClass();
                    stateCell.updateState(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Records the value first, then forwards it to the observer when one was captured.
            case 15: {
                ((runtime.ValueRecorder) this.receiver).record(arg);
                collection.Observer capture = (collection.Observer) this.capture;
                if (capture != null) {
                    capture.accept(arg);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Places the receiver at offset (0, 0) plus its apparent offset, using the slide
            // node's current progress as the z-index.
            case 16: {
                placement.PlacementScope placementScope = (placement.PlacementScope) arg;
                placement.Placeable placeable = (placement.Placeable) this.receiver;
                float zIndex = ((transitions.SlideNode) this.capture).progress.floatValue();
                placementScope.getClass();
                long origin = mathutil.GestureUtil.packInts(0, 0);
                placement.PlacementScope.place(placementScope, placeable);
                placeable.placeAt(units.IntOffsetValue.plus(origin, placeable.apparentOffset), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }
            // Chooses a size animation spec for a transition segment. Sizes come from the map for
            // the initial and target states, and a missing entry counts as packed size 0.
            case 17: {
                animation.Segment segment = (animation.Segment) arg;
                collection.StateMap sizeMap = ((transitions.ContentScope) this.receiver).sizeStates;
                j2_2 initialState = (j2_2) sizeMap.get(segment.initialState());
                long initialSize = initialState != null ? ((units.IntSizeValue)initialState.getValue()).packed : 0L;
                j2_2 targetState = (j2_2) sizeMap.get(segment.targetState());
                if (targetState != null) {
                    targetSize = ((units.IntSizeValue)targetState.getValue()).packed;
                }

                transitions.SizeSpec sizeSpec = (transitions.SizeSpec)((transitions.TransitionState) this.capture).sizeTransform.getValue();
                animation.FiniteSpec spec;
                // Falls back to the default spring when no size transform is set or when its
                // factory returns null.
                if (sizeSpec != null) {
                    spec = (animation.FiniteSpec) sizeSpec.factory.invoke(new units.IntSizeValue(initialSize), new units.IntSizeValue(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }

                spec = animation.Specs.defaultSpring(7, null);
                return spec;
            } case 18: {
                // Launches the transition task in the receiver scope and returns a NoOpDisposable
                // as the effect's result.
                runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                TransitionTree capture = (TransitionTree) this.capture;
                coroutines.Launcher.launch(taskScope, null, 4, new effects.TransitionTask(capture, null), 1);
                return new NoOpDisposable(0);
            }
            // Cases 19 to 21 return a TransitionDisposable whose mode, 0, 1 or 2, tells it what
            // the capture is. Case 19 adds a child transition and case 21 adds an animation
            // beforehand; case 20 adds nothing.
            case 19: {
                runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                TransitionTree transition = (TransitionTree) this.receiver;
                TransitionTree capture = (TransitionTree) this.capture;
                transition.children.add(capture);
                return new TransitionDisposable(transition, 0, capture);
            }
            case 20: {
                runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                TransitionTree transition = (TransitionTree) this.receiver;
                animation.DeferredAnimation capture = (animation.DeferredAnimation) this.capture;
                return new TransitionDisposable(transition, 1, capture);
            }
            case 21: {
                runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                TransitionTree transition = (TransitionTree) this.receiver;
                animation.ChildAnimation capture = (animation.ChildAnimation) this.capture;
                transition.animations.add(capture);
                return new TransitionDisposable(transition, 2, capture);
            }
            // Content is drawn before the path, so the brush-filled path in cases 22 and 23 paints
            // over it.
            case 22: {
                node.LayoutDrawScope drawScope = (node.LayoutDrawScope) arg;
                drawScope.drawContent();
                drawing.DrawingScope.drawPathDefault(drawScope, ((graphics.PathOutline)this.receiver).path, (graphics.BrushFill) this.capture, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                node.LayoutDrawScope drawScope = (node.LayoutDrawScope) arg;
                drawScope.drawContent();
                drawing.DrawingScope.drawPathDefault(drawScope, (graphics.PathShape)this.receiver, (graphics.BrushFill) this.capture, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            // Emits the captured interaction event without suspending, through tryEmit.
            case 24:
                ((press.InteractionSink) this.receiver).tryEmit((press.InteractionEvent)this.capture);
                return kotlin.Unit.INSTANCE;
            // The argument is an index into the captured list; an out-of-range index throws from
            // List.get. Case 26 also passes the index itself.
            case 25: {
                int intValue = ((Number) arg).intValue();
                return ((DispatchFunction) this.receiver).invoke(((List) this.capture).get(intValue));
            }
            case 26: {
                int intValue = ((Number) arg).intValue();
                return ((FoldingLambda) this.receiver).invoke(intValue, ((List) this.capture).get(intValue));
            }
            // Emits the captured drag interaction on the press node's emitter with tryEmit.
            case 27:
                ((pointer.PressNode) this.receiver).emitter.tryEmit((androidx.compose.foundation.interaction.DragInteraction) this.capture);
                return kotlin.Unit.INSTANCE;
            // End of a drag: adds the last pointer change, packs one velocity from the x and y
            // trackers given the maximum fling velocity, clears both trackers, and sends a
            // DragStopped event.
            case 28: {
                pointer.InputChange change = (pointer.InputChange) arg;
                velocity.FlingTracker tracker = (velocity.FlingTracker) this.receiver;
                ec0 yTracker = tracker.yTracker;
                ec0 xTracker = tracker.xTracker;
                mathutil.GestureUtil.addPointer(tracker, change);
                app.anim.fling.DragNode capture = (app.anim.fling.DragNode) this.capture;
                float maxVelocity = ((t1.m2_2) node.NodeLocals.currentValueOf(capture, platform.Locals.viewConfiguration)).maxFlingVelocity();
                long limit = ComposeHelpers.packFloats(maxVelocity, maxVelocity);
                // Both limit components must be positive; a zero or negative maximum fling
                // velocity raises IllegalArgumentException with the value in the message.
                if (!(units.VelocityValue.x(limit) > 0.0F) || !(units.VelocityValue.y(limit) > 0.0F)) {
                    String message = "maximumVelocity should be a positive value. You specified=";
                    message = message + units.VelocityValue.format(limit);

                    stdlib.Errors.illegalArgument(message);
                    throw null;
                } else {
                    long measured = ComposeHelpers.packFloats(xTracker.b(units.VelocityValue.x(limit)), yTracker.b(units.VelocityValue.y(limit)));
                    velocity.DataPoint[] xPoints = (velocity.DataPoint[])xTracker.c;
                    // Nulls both trackers' point arrays and zeroes their index fields and
                    // lastTime, so the next gesture starts with no samples.
                    stdlib.ArrayUtil.fill(0, xPoints.length, null, xPoints);
                    xTracker.b = 0;
                    velocity.DataPoint[] yPoints = (velocity.DataPoint[])yTracker.c;
                    stdlib.ArrayUtil.fill(0, yPoints.length, null, yPoints);
                    yTracker.b = 0;
                    tracker.lastTime = 0L;
                    channels.SendPort events = capture.events;
                    if (events != null) {
                        DragDefaultsHolder dragDefaults = DragConstants.DEFAULT;
                        // NaN components become 0, so DragStopped always carries finite axis
                        // values; the event is sent only when an events channel exists.
                        long finalVelocity = ComposeHelpers.packFloats(
                                Float.isNaN(units.VelocityValue.x(measured)) ? 0.0F : units.VelocityValue.x(measured),
                                Float.isNaN(units.VelocityValue.y(measured)) ? zero : units.VelocityValue.y(measured)
                        );
                        events.trySend(new DragStopped(finalVelocity));
                    }

                    return kotlin.Unit.INSTANCE;
                }
            }
            // Drag delta: takes the y component for a Vertical orientation and x otherwise, so
            // delta (3, -7) on a vertical node dispatches -7. The dispatch result is then posted
            // in the target's scope.
            default: {
                DragDelta dragDelta = (DragDelta) arg;
                decoration.DragHandler handler = (decoration.DragHandler) this.receiver;
                DraggableNode capture = (DraggableNode) this.capture;
                long scaled = geometry.OffsetValue.times(1.0F, dragDelta.delta);
                Axis axis = capture.orientation;
                DragDefaultsHolder dragDefaults = DragConstants.DEFAULT;
                float amount;
                if (axis == Axis.Vertical) {
                    amount = geometry.OffsetValue.y(scaled);
                } else {
                    amount = geometry.OffsetValue.x(scaled);
                }

                decoration.DragTarget target = handler.target;
                decoration.DragSupport.post(target.scope, target.dispatch(amount));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
