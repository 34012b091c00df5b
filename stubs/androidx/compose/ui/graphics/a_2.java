// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) =
// Modifier.graphicsLayer(block); the block gets the b1.m0_2 adapter of the real GraphicsLayerScope.
package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** modifier.graphicsLayer(block). */
    public static u0.q_2 a(androidx.compose.ui.Modifier modifier, e8.c_2 block) {
        return u0.q_2.wrap(GraphicsLayerModifierKt.graphicsLayer(u0.q_2.unwrap(modifier), new LayerBlock(block)));
    }

    /** The layer block as graphicsLayer calls it; equal when the wrapped block is. */
    static final class LayerBlock implements Function1<GraphicsLayerScope, Unit> {
        final e8.c_2 block;

        LayerBlock(e8.c_2 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(GraphicsLayerScope scope) {
            block.j(b1.m0_2.wrap(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerBlock && ((LayerBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
