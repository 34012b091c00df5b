// Stands for the Compose ui draw-block wrappers: kind 17 is the merged onDrawBehind wrapper
// ({ block(this); drawContent() }); any other kind hands a block over as a plain DrawScope block
// (Canvas / drawBehind). The real DrawScope is wrapped into the d1.d_2 adapter the app's
// block casts to. Equal when the wrapped block is, so a recomposition keeps the draw node.
package wrappers;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawBlock implements Function1<DrawScope, Unit> {
    public final Function1 block;
    public final int kind;

    public DrawBlock(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        if (block instanceof e8.c_2) {
            ((e8.c_2) block).j(d1.d_2.wrap(scope));
        } else {
            block.invoke(d1.d_2.wrap(scope));
        }
        // Content is drawn only for kind 17 with a ContentDrawScope, while Compose's drawBehind
        // modifier always draws content after its block.
        if (kind == 17 && scope instanceof ContentDrawScope) {
            ((ContentDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBlock && ((DrawBlock) other).kind == kind && ((DrawBlock) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + kind;
    }
}
