// Stands for androidx.compose.ui.draw.CacheDrawScope: field source (the cache parameters: size,
// layoutDirection) and onDraw(block) = onDrawWithContent(block).
package drawcache;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CacheScope {
    public final androidx.compose.ui.draw.CacheDrawScope real;
    public final Source source;

    public CacheScope(androidx.compose.ui.draw.CacheDrawScope real) {
        this.real = real;
        this.source = new Source(real);
    }

    /** onDrawWithContent(block): the block gets a ContentDrawScope (wrappers.DrawBlock adapts it). */
    public final androidx.compose.ui.draw.DrawResult onDraw(kotlin.jvm.functions.Function1 block) {
        // With onDrawWithContent, the layout's own content is drawn only if the block calls
        // drawContent.
        return real.onDrawWithContent(block);
    }

    /** The cache parameters the CacheDrawScope reads (BuildDrawCacheParams). */
    public static final class Source {
        private final androidx.compose.ui.draw.CacheDrawScope scope;

        Source(androidx.compose.ui.draw.CacheDrawScope scope) {
            this.scope = scope;
        }

        /** size (packed Size). */
        public long size() {
            return graphics.GraphicsBridges.cacheSize(scope);
        }

        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return scope.getLayoutDirection();
        }
    }
}
