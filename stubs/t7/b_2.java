// Stands for kotlin.collections.builders.ListBuilder (internal; what buildList fills). Plain: a list
// that s7.m_2.m (build) returns read-only.
package t7;

/**
 * Unlike the real ListBuilder, which rejects changes once built, this list always stays mutable.
 */
@SuppressWarnings({"rawtypes", "serial"})
public final class b_2 extends java.util.ArrayList {
}
