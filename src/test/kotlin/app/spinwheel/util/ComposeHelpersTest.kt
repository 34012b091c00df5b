/*
 * Plain JUnit tests, with no Android runner, of ComposeHelpers' helpers reached through its
 * companion object. They cover range coercion and its error message, text joining and wrapped-text
 * matching, number helpers, float packing, and closing with a cause.
 */
package app.spinwheel.util

import java.io.Closeable
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The plain public helpers of ComposeHelpers: their rules and error paths. */
class ComposeHelpersTest {
    private val h = ComposeHelpers.Companion

    @Test
    fun coerceClampsAndRejectsEmptyRanges() {
        assertEquals(5, h.coerceInt(9, 1, 5))
        assertEquals(1L, h.coerceLong(-3L, 1L, 5L))
        // Equal bounds form a one-point range, which is allowed.
        assertEquals(2.5f, h.coerceFloat(2.5f, 2.5f, 2.5f))
        // NaN compares false against both bounds, so it comes back unchanged.
        assertTrue(h.coerceDouble(Double.NaN, 0.0, 1.0).isNaN())
        // An inverted range, with the maximum below the minimum, throws with the message below.
        val e = assertThrows(IllegalArgumentException::class.java) { h.coerceInt(3, 5, 1) }
        assertEquals("Cannot coerce value to an empty range: maximum 1 is less than minimum 5.", e.message)
    }

    @Test
    fun textHelpers() {
        // null is written as the text null, and the number through its string form.
        assertEquals("a, null, 3", h.joinWithSeparator(", ", listOf("a", null, 3)))
        assertTrue(h.matchesWrapped("( abc )", "abc"))
        // The outer parentheses of (a)(b) are not one pair around the whole text, so it must not
        // match a)(b.
        assertFalse(h.matchesWrapped("(a)(b)", "a)(b"))
        // ((x)) must not match x, so two layers are never both stripped.
        assertFalse(h.matchesWrapped("((x))", "x"))
        // A null expected text never matches.
        assertFalse(h.matchesWrapped("abc", null))
    }

    @Test
    fun numberHelpers() {
        assertEquals(0..2, h.intRangeUntil(0, 3))
        // Int.MIN_VALUE as the end must give an empty range; this is the case where end minus one
        // would overflow.
        assertTrue(h.intRangeUntil(0, Int.MIN_VALUE).isEmpty())
        assertEquals(4, h.typeToIndex(16))
        assertThrows(IllegalArgumentException::class.java) { h.typeToIndex(3) }
        // Opaque white has luminance 1 and opaque black 0, within 1e-9.
        assertEquals(1.0, h.relativeLuminance(0xFFFFFFFF.toInt()), 1e-9)
        assertEquals(0.0, h.relativeLuminance(0xFF000000.toInt()), 1e-9)
        // The first float's bits fill the high 32 bits and the second's the low 32, since 1f is
        // 0x3F800000 and 2f is 0x40000000. With 0f first the high half is zero, leaving only the
        // bits of -1f.
        assertEquals(0x3F80000040000000L, ComposeHelpers.packFloats(1f, 2f))
        assertEquals(0xBF800000L, ComposeHelpers.packFloats(0f, -1f))
    }

    @Test
    fun closeWithCauseSuppressesOnlyWithACause() {
        val failing = Closeable { throw IOException("close") }
        val cause = IllegalStateException("cause")
        // The close failure is added to cause as a suppressed exception instead of being thrown.
        h.closeWithCause(failing, cause)
        assertSame(IOException::class.java, cause.suppressed.single().javaClass)
        // Without a cause, the IOException propagates.
        assertThrows(IOException::class.java) { h.closeWithCause(failing, null) }
        // A null closeable is ignored.
        h.closeWithCause(null, null)
    }
}
