/*
 * Java-side composable entry points for the wheel list. wheelListBody opens a restart group around
 * WheelListScreen and records how to rerun itself. lazyColumn forwards to Compose's LazyColumn
 * with its parameters reordered and its content adapted. keyedContent draws one item's content in
 * a movable group keyed by index. Both restartable methods end the same way: when composer.r()
 * returns a scope, its d gets a lambda holding the same arguments.
 */
package ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.wheel.viewmodel.ContentSlotLambda;
import app.wheel.viewmodel.WheelListBodyLambda;
import app.wheel.viewmodel.WheelListScreenKt;

import composables.ComposableLambdaHolder;

import functions.OneArgBlock;

import i0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modifier.ModifierChain;

import uiruntime.Composer;

/**
 * The wheel list screen (wheelListBody), the LazyColumn the list body calls (lazyColumn) and the
 * keyed slot each list item is drawn in (keyedContent).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The wheel list screen: onAdd (floating button and empty state), onOpen(wheelId),
     * onEdit(wheelId) and onSettings. Restarts through WheelListBodyLambda.
     */
    public static void wheelListBody(Function0 onAdd, OneArgBlock onOpen, OneArgBlock onEdit, Function0 onSettings,
            Composer composer, int changed) {
        composer.startRestartGroup(-1386950455);
        // When the lowest bit of changed is clear and the composer is skipping, the whole screen
        // is skipped without comparing the callbacks.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WheelListScreenKt.WheelListScreen(onAdd, onOpen, onEdit, onSettings, composer, 0);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WheelListBodyLambda(onAdd, onOpen, onEdit, onSettings, changed, 0);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) with the caller's changed
     * flags and $default mask; the content gets the lazylist.ListScope adapter of the real scope.
     */
    public static void lazyColumn(int changed, int mask, final OneArgBlock content, Composer composer, Object state,
            Object verticalArrangement, Object contentPadding, Object horizontalAlignment, Object flingBehavior,
            ModifierChain modifier, boolean reverseLayout) {
        // Scrolling is always enabled here, and changed and mask are forwarded as given.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                u0.q_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) state,
                r.i0_2.unwrap(contentPadding),
                reverseLayout,
                r.g_2.unwrapVertical((androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                true,
                new Function1<LazyListScope, Unit>() {
                    @Override
                    public Unit invoke(LazyListScope scope) {
                        // A new ListScope wraps each scope that LazyColumn passes, so the content
                        // never sees LazyListScope directly.
                        content.invoke(new lazylist.ListScope(scope));
                        return Unit.INSTANCE;
                    }
                },
                composer, changed, mask);
    }

    /** Draws content in a group keyed by the item index; restarts through ContentSlotLambda. */
    public static void keyedContent(int index, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(1545823133);
        int flags = changed;
        // The composer compares index only when the caller has not already recorded its state,
        // adding 4 for changed and 2 for same. Content is handled the same way with 32 and 16.
        if ((changed & 6) == 0) {
            flags |= composer.changedInt(index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(content) ? 32 : 16;
        }
        // When nothing has changed, the flags are 2 | 16 = 18, and 18 & 19 = 18, so a skipping
        // composer skips. A changed index gives 4 | 16 = 20, and 20 & 19 = 16, so the content is
        // drawn. The lowest bit in 19 also forces drawing.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            composer.startMovableGroup(1545823134, index);
            // This passes content its own comparison result: 32 becomes 4 and 16 becomes 2.
            content.g(composer, (flags >> 3) & 14);
            composer.endMovableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The rerun keeps the caller's original changed, not the computed flags.
            scope.d = new ContentSlotLambda(index, changed, content);
        }
    }
}
