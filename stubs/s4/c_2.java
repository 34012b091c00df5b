// Stands for androidx.webkit.internal.ApiFeature: field a = the feature name, a() =
// isSupportedByFramework, b() = isSupportedByWebView, static c = the set of all features. The app
// ships no WebView features (androidx.webkit is not a dependency), so the set is empty.
package s4;

import java.util.Collections;
import java.util.Set;

public class c_2 implements g_2 {
    /** All features (ApiFeature.values()). */
    public static final Set<g_2> c = Collections.emptySet();

    /** The feature name. */
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    /** isSupportedByFramework. */
    public boolean a() {
        // Always false here; the real check depends on the platform and the installed WebView.
        return false;
    }

    /** isSupportedByWebView. */
    public boolean b() {
        return false;
    }
}
