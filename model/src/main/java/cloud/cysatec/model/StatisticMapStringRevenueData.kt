/*
 * Serializable holder of revenue data for a current and a previous period, optionally tied to an
 * organizational unit.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the input decode as null.
 */
@SerialName("StudioApiStatisticMapStringRevenueData")
@Serializable
data class StatisticMapStringRevenueData (

    val currentPeriod: PeriodRevenueDataMapStringRevenueData? = null,

    val organizationalUnit: ModelReference? = null,

    val previousPeriod: PeriodRevenueDataMapStringRevenueData? = null

)
