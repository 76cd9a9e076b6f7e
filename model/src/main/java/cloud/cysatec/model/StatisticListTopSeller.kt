package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The structure of a topSeller list statistic.
 *
 * @param currentPeriod The statistics data for the current period.
 * @param organizationalUnit The organizational unit of the statistics data.
 * @param previousPeriod The statistics data for the previous period.
 */
@Serializable
@SerialName("StudioApiStatisticListTopSeller")
public data class StatisticListTopSeller (
    val currentPeriod: PeriodRevenueDataListStatisticTopSeller? = null,
    val organizationalUnit: ModelReference? = null,
    val previousPeriod: PeriodRevenueDataListStatisticTopSeller? = null
)
