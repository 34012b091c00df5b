// Stands for androidx.webkit.internal.ConditionallySupportedFeature (a WebView feature).
package s4;

public interface g_2 {
}
