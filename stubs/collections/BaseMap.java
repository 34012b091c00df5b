// Stands for kotlin.collections.AbstractMap (its toString prints "(this Map)" for itself).
package collections;

@SuppressWarnings("rawtypes")
public abstract class BaseMap extends java.util.AbstractMap {
}
