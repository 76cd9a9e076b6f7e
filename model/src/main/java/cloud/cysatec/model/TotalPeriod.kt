/*
 * Holds a time range whose optional start and end are both null by default and go through
 * OffsetDateTimeSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the serial descriptor's name apart from the Kotlin class name.
 */
@Serializable
@SerialName(value = "StudioApiTotalPeriod")
data class TotalPeriod(

    @Serializable(with = OffsetDateTimeSerializer::class)
    val from: OffsetDateTime? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val to: OffsetDateTime? = null

)
