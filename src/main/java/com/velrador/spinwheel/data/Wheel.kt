/*
 * Plain data for one wheel, with id and position defaulting to 0.
 */
package com.velrador.spinwheel.data

data class Wheel(
    val id: Long = 0L,
    val name: String,
    val paletteIndex: Int = 0,
    val excludeMode: Boolean = false,
    val position: Int = 0,
    val createdAtEpochDay: Long,
)
