/*
 * Holds a time span as separate optional counts per unit, from seconds to years.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing units decode to null rather than zero.
 */
@Serializable
@SerialName("StudioApiTimePeriod")
data class TimePeriod(
    val days: Int? = null,
    val hours: Int? = null,
    val minutes: Int? = null,
    val months: Int? = null,
    val seconds: Int? = null,
    val weeks: Int? = null,
    val years: Int? = null
)
