package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * List with statistic sector data
 * @param currentPage Displays the current page number.
 * @param links Links to other pages.
 * @param maxRevision The highest revision of the shown sector data objects.
 * @param pagesTotal Displays the total amount of pages.
 * @param results Contains the sector data.
 * @param resultsOfPage Displays the total amount of results of one page.
 * @param resultsTotal Displays the total amount of results.
 */
@Serializable
@SerialName("StudioApiStatisticListSectorData")
data class StatisticListSectorData(
    val currentPage: Int,
    val links: Map<String, String>,
    val maxRevision: Long? = null,
    val pagesTotal: Int,
    val results: List<StatisticSectorData>,
    val resultsOfPage: Int,
    val resultsTotal: Int
)
