// Stands for kotlin.Lazy (.value).
package r7;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.Lazy {
}
