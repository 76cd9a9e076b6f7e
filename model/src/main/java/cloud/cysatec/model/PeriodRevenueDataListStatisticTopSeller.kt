/*
 * Holds one period's top-seller statistics as a serializable record: start and end bound the
 * period, results lists StatisticTopSeller entries, and any field missing from input decodes to
 * null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name, not the class name, identifies the type to kotlinx.serialization.
 */
@SerialName("StudioApiPeriodRevenueDataListStatisticTopSeller")
@Serializable
data class PeriodRevenueDataListStatisticTopSeller
    (
    @SerialName(value = "end")
    @Serializable(with = OffsetDateTimeSerializer::class)
    val end: OffsetDateTime? = null,

    @SerialName(value = "results")
    @Serializable
    val results: kotlin.collections.List<StatisticTopSeller>? = null,

    @SerialName(value = "start")
    @Serializable(with = OffsetDateTimeSerializer::class)
    val start: OffsetDateTime? = null

)
