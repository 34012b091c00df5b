// Stands for kotlin.collections.AbstractCollection (its toString prints "(this Collection)" for itself).
package collections;

@SuppressWarnings("rawtypes")
public abstract class BaseCollection extends java.util.AbstractCollection {
}
