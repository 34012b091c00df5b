// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (the receiver of Canvas / drawBehind
// blocks): implements the real DrawScope by delegation (graphics.DrawScopeBase) and adds the R8
// names: c() = getSize, G() = getDrawContext, c0 = drawLine, j = drawPath(path, color); statics
// A = drawRect$default, k0 = drawCircle$default, q0 = drawArc$default (R8 dropped useCenter = true).
// Only drawing.DrawingScope (the subclass) is instantiated, so one object serves both names.
package d1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class d_2 extends graphics.DrawScopeBase implements drawing.DrawTarget {

    protected d_2(DrawScope real) {
        super(real);
    }

    /** The adapter for a scope the runtime hands in (an adapter is returned as is). */
    public static drawing.DrawingScope wrap(DrawScope scope) {
        if (scope instanceof drawing.DrawingScope) {
            return (drawing.DrawingScope) scope;
        }
        return new drawing.DrawingScope(scope);
    }

    /** getSize (packed Size). */
    public final long c() {
        return graphics.GraphicsBridges.drawScopeSize(real);
    }

    /** getDrawContext. */
    public final d7.e G() {
        // The real getter returns the same DrawContext every time, but each call here wraps it in
        // a new DrawState, so two results are never the same object.
        return new drawcontext.DrawState(real.getDrawContext());
    }

    /** drawLine(color, start, end, strokeWidth) with the remaining defaults. */
    public final void c0(long color, long start, long end, float strokeWidth) {
        graphics.GraphicsBridges.drawLine(real, color, start, end, strokeWidth);
    }

    /** drawPath(path, color) with the remaining defaults. */
    public final void j(graphics.PathShape path, long color) {
        graphics.GraphicsBridges.drawPath(real, path.real, color);
    }

    /** drawRect-n-J9OG0$default(scope, color, topLeft, size, alpha, .., mask). */
    public static void A(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        graphics.GraphicsBridges.drawRect(scope, color, topLeft, size, alpha, null, mask);
    }

    /** drawCircle-VaOC9Bg$default(scope, color, radius, center, style, mask); alpha was dropped (1). */
    public static void k0(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        graphics.GraphicsBridges.drawCircle(scope, color, radius, center, 1.0F, style, mask);
    }

    /**
     * drawArc-yD3GUKo$default(scope, color, startAngle, sweepAngle, topLeft, size, mask). R8 dropped
     * the constant useCenter argument; the pie segments that call it are drawn with useCenter = true.
     */
    public static void q0(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, int mask) {
        graphics.GraphicsBridges.drawArc(scope, color, startAngle, sweepAngle, true, topLeft, size, 1.0F, null, mask);
    }
}
