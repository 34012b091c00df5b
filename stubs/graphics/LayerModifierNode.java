// Stands for the ui-graphics layer node BlockGraphicsLayerModifier: field layerBlock
// (GraphicsLayerScope.() -> Unit).
package graphics;

@SuppressWarnings("rawtypes")
public class LayerModifierNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
