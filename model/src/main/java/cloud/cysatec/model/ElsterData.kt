/*
 * Holds one page of paged string-pair results with page counters and links, serializable with
 * kotlinx.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only maxRevision may be missing when decoding; it then defaults to null.
 */
@Serializable
@SerialName("StudioApiElsterData")
data class ElsterData (
    val currentPage: Int,
    val links: Map<String, String>,
    val maxRevision: Long? = null,
    val pagesTotal: Int,
    val results: List<StringPair>,
    val resultsOfPage: Int,
    val resultsTotal: Int
)
