/*
 * Pairs a revenue result with the start and end timestamps of its period for kotlinx
 * serialization; each field defaults to null when missing.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Timestamps go through OffsetDateTimeSerializer, since kotlinx serialization has no built-in
 * support for OffsetDateTime.
 */
@Serializable
@SerialName(value = "StudioApiPeriodRevenueDataRevenueData")
data class PeriodRevenueDataRevenueData (
    @Serializable(OffsetDateTimeSerializer::class)
    @SerialName("end") val end: OffsetDateTime? = null,

    @SerialName("results") val results: RevenueData? = null,

    @Serializable(OffsetDateTimeSerializer::class)
    @SerialName("start") val start: OffsetDateTime? = null
)
