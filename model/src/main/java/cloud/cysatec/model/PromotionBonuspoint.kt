/*
 * Bundles an optional bonus point creation and an optional redemption for kotlinx serialization.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name, and omitted fields decode as null.
 */
@Serializable
@SerialName("StudioApiPromotionBonuspoint")
data class PromotionBonuspoint(
    val creation: PromotionBonuspointCreation? = null,
    val redemption: PromotionBonuspointRedemption? = null,
)
