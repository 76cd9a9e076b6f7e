/*
 * Holds one page of FinancialAccountingData results with page position, totals and a link map,
 * decodable through kotlinx.serialization.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only maxRevision has a default (null), so it may be absent when decoding; every other property
 * must be present.
 */
@Serializable
@SerialName("StudioApiStatisticListFinancialAccountingData")
data class StatisticListFinancialAccountingData(
    val currentPage: Int,
    val links: Map<String, String>,
    val maxRevision: Long? = null,
    val pagesTotal: Int,
    val results: List<FinancialAccountingData>,
    val resultsOfPage: Int,
    val resultsTotal: Int
)
