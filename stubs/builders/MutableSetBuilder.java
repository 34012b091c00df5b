// Stands for kotlin.collections.builders.SetBuilder (internal; what buildSet fills). Plain: an
// insertion-ordered set.
package builders;

/**
 * Unlike the set that Kotlin's buildSet returns, this set is never made read-only, so later
 * changes to it succeed.
 */
@SuppressWarnings({"rawtypes", "serial"})
public final class MutableSetBuilder extends java.util.LinkedHashSet {
}
