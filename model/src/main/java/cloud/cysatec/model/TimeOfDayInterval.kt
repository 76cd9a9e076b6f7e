/*
 * Models a time-of-day window with optional start and end, each serialized through
 * LocalTimeSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.LocalTimeSerializer
import java.time.LocalTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both bounds default to null, so input lacking either key still decodes.
 */
@Serializable
@SerialName("StudioApiTimeOfDayInterval")
data class TimeOfDayInterval(
    @Serializable(with = LocalTimeSerializer::class) val from: LocalTime? = null,
    @Serializable(with = LocalTimeSerializer::class) val to: LocalTime? = null
)
