// Stands for androidx.compose.ui.platform.CompositionLocalsKt: viewConfiguration = LocalViewConfiguration.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> viewConfiguration =
            CompositionLocalsKt.getLocalViewConfiguration();
}
