/*
 * Paints one frame of a confetti burst from a particle list and a progress value, drawing each
 * particle as a small rotated rectangle.
 */
package app.spinwheel.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import app.spin.Particle

/**
 * Draws the confetti burst at progress p (0..1): nothing while p <= 0; every particle fades to
 * alpha 1 - p, moves by its velocity times p, falls by 1.1·p² of the height, and turns by
 * rotationSpeed·p degrees about its own centre. Positions are fractions of the canvas.
 */
fun DrawScope.drawConfetti(particles: List<Particle>, progress: Float) {
    if (progress <= 0f) return
    val width = size.width
    val height = size.height
    // Past p = 1 the alpha clamps to 0, so particles vanish rather than getting a negative alpha.
    val alpha = (1f - progress).coerceIn(0f, 1f)
    for (particle in particles) {
        val x = (particle.startX + particle.velocityX * progress) * width
        // For example, startY 0.2, velocityY -0.5 and p 0.5 give 0.2 - 0.25 + 0.275 = 0.225 of the
        // height. The p² term pulls every particle down further as the burst ages.
        val y = (particle.startY + particle.velocityY * progress + 1.1f * progress * progress) * height
        val half = particle.size / 2f
        rotate(particle.rotationSpeed * progress, Offset(x, y)) {
            drawRect(
                Color(particle.color.toULong()).copy(alpha = alpha),
                Offset(x - half, y - half),
                Size(particle.size, particle.size * 0.6f)
            )
        }
    }
}
