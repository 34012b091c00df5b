// Stands for kotlin.reflect.KProperty (the delegated-property metadata array of a class).
package reflection;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
