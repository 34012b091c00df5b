// Stand-in name for androidx.startup.Initializer: the component type that AppInitializer
// discovers and creates (create(Context), dependencies()), inherited from the real interface.
package app.startup;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
