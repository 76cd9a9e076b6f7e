/*
 * Carries a serializable range made of two optional bounds, each holding a decimal value and an
 * exclusivity flag.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both bounds default to null, so JSON lacking either key still decodes.
 */
@Serializable
@SerialName("StudioApiPromotionBonusItemsPositionSelectionCriteriaMinMaxRange")
data class PromotionBonusItemsPositionSelectionCriteriaMinMaxRange(
    val max: PromotionBonusItemsPositionSelectionCriteriaMinMaxRangeValueComperator? = null,
    val min: PromotionBonusItemsPositionSelectionCriteriaMinMaxRangeValueComperator? = null,
)
