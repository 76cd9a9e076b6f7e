/*
 * Serializable pairing of a discount-level reference with its numeric level; both default to null
 * when absent.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiDiscountConfigurationCustomDiscountLevel")
data class DiscountConfigurationCustomDiscountLevel(
    val discountLevel: ModelReference? = null,
    val level: Int? = null,
)
