/*
 * Serializable optional date range, with each bound converted through LocalDateSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.LocalDateSerializer
import java.time.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both bounds default to null, so either end may be omitted.
 */
@Serializable
@SerialName("StudioApiDateInterval")
data class DateInterval(
    @Serializable(with = LocalDateSerializer::class)val from: LocalDate? = null,
    @Serializable(with = LocalDateSerializer::class)val to: LocalDate? = null,
)
