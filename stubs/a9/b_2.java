// R8-merged static holder of library members: e(...) = androidx.compose.foundation.lazy.LazyColumn
// (R8 order: changed, default mask, content, composer, state, verticalArrangement, contentPadding,
// horizontalAlignment, flingBehavior, modifier, reverseLayout); j(w, h) =
// androidx.compose.ui.geometry.Size(w, h); l(state, v) = MutableFloatState.value = v; field b = the
// Icons.Filled.MusicNote cache. App composables that share this name: f = the editor's palette
// picker (its row lives in app.screen.RalvaRexScreenKt), h = a composable of the list files whose
// body is not in the project.
package a9;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** Icons.Filled.MusicNote cache. */
    public static h1.e b;

    private b_2() {
    }

    /** Size(width, height), packed. */
    public static long j(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** state.value = value (MutableFloatState's setter). */
    public static void l(androidx.compose.runtime.MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) with the caller's `$default`
     * mask (bit 0 modifier ... bit 7 userScrollEnabled); the content gets the s.f_2 adapter of the
     * real LazyListScope.
     */
    public static void e(int changed, int mask, e8.c_2 content, i0.p_2 composer, Object state,
            Object verticalArrangement, Object contentPadding, Object horizontalAlignment,
            Object flingBehavior, androidx.compose.ui.Modifier modifier, boolean reverseLayout) {
        // userScrollEnabled is fixed at true here, so no caller can turn off user scrolling,
        // unlike LazyColumn, which accepts false.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                u0.q_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                true,
                new ListContent(content),
                composer, changed, mask);
    }

    /** LazyColumn content: the real LazyListScope becomes the s.f_2 adapter. */
    static final class ListContent implements Function1<LazyListScope, Unit> {
        final e8.c_2 content;

        ListContent(e8.c_2 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            content.j(new s.f_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListContent && ((ListContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /**
     * The editor's palette picker: one card per palette (its first colours as swatches), the
     * selected one outlined; a tap reports the palette's index to onSelect. Restarts through
     * ToolbarActionHandler.
     */
    public static void f(int selected, e8.c_2 onSelect, u0.q_2 modifier, i0.p_2 composer, int changed) {
        i0.p_2 c = composer.S(-1193458131);
        app.screen.RalvaRexScreenKt.PaletteRow(selected, onSelect, modifier, c, 0);
        i0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ralvarex.ToolbarActionHandler(selected, onSelect, modifier, changed);
        }
    }

    /**
     * The composable that ListActionLambda kind 1 restarts. Its body is not in the project and
     * nothing calls it, so it draws nothing.
     */
    public static void h(e8.a_2 onClick, e8.c_2 onSelect, i0.p_2 composer, int changed) {
    }
}
