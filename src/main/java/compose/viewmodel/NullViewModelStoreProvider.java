/*
 * A no-argument Kotlin lambda whose b() always returns null. Its shared Default instance is the
 * value that LocalViewModelStoreOwner is built with.
 */
package compose.viewmodel;

import e8.a_2;

import kotlin.jvm.internal.Lambda;

public final class NullViewModelStoreProvider extends Lambda implements a_2 {
    public static final NullViewModelStoreProvider Default = new NullViewModelStoreProvider(0);

    public NullViewModelStoreProvider(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return null;
    }
}
