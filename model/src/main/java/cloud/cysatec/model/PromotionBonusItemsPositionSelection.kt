/*
 * Serializable model that combines an optional count-amount rule and an optional filter for bonus
 * item positions; both default to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiPromotionBonusItemsPositionSelection")
@Serializable
data class PromotionBonusItemsPositionSelection(
    val countAmount: PromotionBonusItemsPositionSelectionCountAmount? = null,
    val filter: PromotionBenefitBonusItemsPositionSelectionFilter? = null,
)
