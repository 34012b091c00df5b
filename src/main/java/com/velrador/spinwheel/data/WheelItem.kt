/*
 * Plain data for one labelled item, keyed by wheelId, with an excluded flag.
 */
package com.velrador.spinwheel.data

data class WheelItem(
    val id: Long = 0L,
    val wheelId: Long,
    val label: String,
    val position: Int = 0,
    val excluded: Boolean = false,
)
