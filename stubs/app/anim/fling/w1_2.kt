// Stands for foundation's tap detector statics: d(scope, onTap, continuation) =
// PointerInputScope.detectTapGestures(onTap = ...), the tap handed on as a boxed Offset (a1.c_2).
// Kotlin, because detectTapGestures is a suspend function.
package app.anim.fling

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object w1_2 {
    @JvmStatic
    fun d(scope: Any?, onTap: Any?, cont: v7.c_2): Any? {
        val tap = onTap as e8.c_2
        val call: suspend () -> Unit = {
            (scope as PointerInputScope).detectTapGestures(onTap = { tap.j(a1.c_2(androidx.compose.ui.util.packFloats(it.x, it.y))) })
        }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
