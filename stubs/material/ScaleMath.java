// Stands for material3 ModalBottomSheet's private calculatePredictiveBackScaleX/Y (GraphicsLayerScope
// extensions): the sheet shrinks by up to 48.dp wide and 24.dp high with the back progress.
package material;

public final class ScaleMath {
    private ScaleMath() {}

    /** PredictiveBackMaxScaleXDistance, 48.dp */
    private static final float MAX_SCALE_X_DISTANCE = 48.0F;
    /** PredictiveBackMaxScaleYDistance, 24.dp */
    private static final float MAX_SCALE_Y_DISTANCE = 24.0F;

    /** 1 - lerp(0, min(48.dp px, width), progress) / width; 1 for an unknown or zero width. */
    public static float scaleX(graphics.LayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        return scale(width, MAX_SCALE_X_DISTANCE * scope.real.getDensity(), progress);
    }

    /** 1 - lerp(0, min(24.dp px, height), progress) / height; 1 for an unknown or zero height. */
    public static float scaleY(graphics.LayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.size);
        return scale(height, MAX_SCALE_Y_DISTANCE * scope.real.getDensity(), progress);
    }

    private static float scale(float extent, float maxDistancePx, float progress) {
        if (Float.isNaN(extent) || extent == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxDistancePx, extent) * progress / extent;
    }
}
