// Stands for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (R8 name m.d_2;
// the real class is final): holds the real Animatable and hands every call on to it. Written in
// Kotlin because Kotlin callers call animateTo as a suspend function with named arguments.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

@Suppress("ClassName")
class d_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {

    /** getValue (R8 name d), boxed. */
    fun d(): Any = real.value

    val value: Float get() = real.value

    suspend fun animateTo(
        targetValue: Float,
        animationSpec: AnimationSpec<Float> = spring(visibilityThreshold = 0.01f),
        initialVelocity: Float = real.velocity,
        block: (d_2.() -> Unit)? = null,
    ): AnimationResult<Float, AnimationVector1D> =
        real.animateTo(targetValue, animationSpec, initialVelocity, block?.let { b -> { b(this@d_2) } })
}
