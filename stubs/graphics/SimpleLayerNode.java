// Stands for the ui-graphics layer node SimpleGraphicsLayerModifier: field layerBlock (the block
// that applies its fixed properties).
package graphics;

@SuppressWarnings("rawtypes")
public class SimpleLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
