package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Here results maps each key to its RevenueData; start and end need
 * OffsetDateTimeSerializer to encode.
 */
@SerialName("StudioApiPeriodRevenueDataMapStringRevenueData")
@Serializable
data class PeriodRevenueDataMapStringRevenueData
    (
    @SerialName(value = "end")
    @Serializable(with = OffsetDateTimeSerializer::class)
    val end: OffsetDateTime? = null,

    @SerialName(value = "results")
    @Serializable
    val results: Map<String, RevenueData>? = null,

    @SerialName(value = "start")
    @Serializable(with = OffsetDateTimeSerializer::class)
    val start: OffsetDateTime? = null

)
