/*
 * Holds one serializable page of ResultItem results, with its page number, page and result counts,
 * and named links.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name stands in for the class name when serializing; a missing maxRevision decodes as
 * null.
 */
@SerialName("StudioApiResultList")
@Serializable
data class ResultList<T: ResultItem>(
    val currentPage: Int,
    val links: Map<String, String>,
    val maxRevision: Long? = null,
    val pagesTotal: Int,
    val results: List<T>,
    val resultsOfPage: Int,
    val resultsTotal: Int,
)
