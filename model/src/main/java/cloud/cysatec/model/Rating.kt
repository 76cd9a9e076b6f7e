/*
 * Holds three optional integer counts, each null when absent from serialized input.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiRating")
@Serializable
data class Rating(
    val assortment: Int? = null,
    val customers: Int? = null,
    val employees: Int? = null,
)
