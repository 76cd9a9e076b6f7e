package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Revenue data of an organizational unit for the current and the previous period.
 */
@SerialName(value = "StudioApiStatisticRevenueData")
@Serializable
data class StatisticRevenueData (

    @SerialName(value = "currentPeriod") val currentPeriod: PeriodRevenueDataRevenueData? = null,

    @SerialName(value = "organizationalUnit") val organizationalUnit: ModelReference? = null,

    @SerialName(value = "previousPeriod") val previousPeriod: PeriodRevenueDataRevenueData? = null

)
