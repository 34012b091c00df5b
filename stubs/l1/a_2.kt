// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: an interface extending
// the real one whose R8 names N (onPostScroll, arguments reordered: source first) and T
// (onPostFling, suspend) the library code implements; the real members hand on to them.
package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    /** onPostScroll(source, consumed, available), Offsets packed; returns the consumed Offset packed. */
    fun N(source: Int, consumed: Long, available: Long): Long = 0L

    /** onPostFling(consumed, available), Velocities packed; returns what this connection consumed. */
    suspend fun T(consumed: Long, available: Long): n2.o_2 = n2.o_2(0L)

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(N(sourceValue(source), packOffset(consumed), packOffset(available)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val result = T(packVelocity(consumed), packVelocity(available)).a
        return Velocity(Float.fromBits((result ushr 32).toInt()), Float.fromBits(result.toInt()))
    }

    private fun sourceValue(source: NestedScrollSource): Int = when (source) {
        NestedScrollSource.UserInput -> 1
        NestedScrollSource.SideEffect -> 2
        else -> 0
    }

    private fun packOffset(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun unpackOffset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun packVelocity(velocity: Velocity): Long =
        (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
