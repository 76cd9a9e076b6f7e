/*
 * Serializable range of days after purchase, with optional from and to bounds defaulting to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiPromotionCouponValidityDaysAfterPurchaseInterval")
data class PromotionCouponValidityDaysAfterPurchaseInterval (

    val from: Int? = null,

    val to: Int? = null

)
