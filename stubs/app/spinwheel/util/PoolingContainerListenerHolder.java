// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (private in its
// library): the per-view holder of pooling-container listeners. Only its constructor is called.
package app.spinwheel.util;

/**
 * Holds no listeners and has no members, unlike the library's holder, which keeps listeners and
 * notifies them on release.
 */
public final class PoolingContainerListenerHolder {
}
