// Stands for kotlin.collections.SetsKt.build(set) (the end of buildSet: a read-only view).
package sets;

import java.util.Collections;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set build(Set builder) {
        // This returns a view while the builder stays writable, whereas Kotlin's build makes the
        // builder itself read-only.
        return Collections.unmodifiableSet(builder);
    }
}
