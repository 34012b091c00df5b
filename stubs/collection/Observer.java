// Stands for a Kotlin (Any) -> Unit read/write observer as Compose's snapshot code calls it
// (accept = invoke), e.g. the optional observer handed with a recorded write.
package collection;

public interface Observer {
    void accept(Object value);
}
