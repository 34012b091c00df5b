// Kotlin bridge for PointerInputChange members Java cannot call (mangled inline-class getters), the
// pointerInput modifier with a Java block, and the packed Offset the app's code uses.
@file:JvmName("PointerBridges")

package m1

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/** Offset packed into a Long the way Offset stores it (x high 32 bits, y low 32 bits). */
fun pack(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

/** PointerInputChange.id.value */
fun id(change: PointerInputChange): Long = change.id.value

/** PointerInputChange.position, packed. */
fun position(change: PointerInputChange): Long = pack(change.position)

/** positionChangeIgnoreConsumed(), packed. */
fun positionChange(change: PointerInputChange): Long = pack(change.positionChangeIgnoreConsumed())

/**
 * Modifier.pointerInput(key) { block(d0(this)) }: the app's block (a Kotlin suspend
 * (m1.d0) -> Unit or an e8 Function2 taking (scope, continuation)) gets the m1.d0 adapter.
 */
fun pointerInput(modifier: Modifier, key: Any?, block: Any): Modifier {
    val body = f0.unchecked<suspend (Any?) -> Any?>(block)
    return modifier.pointerInput(key) { body(d0.wrap(this)) }
}
