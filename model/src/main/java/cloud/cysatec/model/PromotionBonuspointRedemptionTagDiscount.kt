/*
 * Serializable value pairing an optional bonus point count with an optional tag reference, each
 * null when omitted.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This name, not the class name, identifies the type in polymorphic serialized data.
 */
@SerialName("StudioApiPromotionBonuspointRedemptionTagDiscount")
@Serializable
data class PromotionBonuspointRedemptionTagDiscount(
    val bonuspoints: Int? = null,
    val tag: ModelReference? = null,
)
