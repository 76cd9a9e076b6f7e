/*
 * Holds an optional start and end date-time, each encoded through OffsetDateTimeSerializer; both
 * default to null, so either bound may be absent.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized descriptor uses this name, not the Kotlin class name.
 */
@SerialName("StudioApiInterval")
@Serializable
data class Interval(
    @Serializable(with = OffsetDateTimeSerializer::class)
    val from: OffsetDateTime? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val to: OffsetDateTime? = null,
)
