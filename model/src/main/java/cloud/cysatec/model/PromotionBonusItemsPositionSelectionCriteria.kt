/*
 * Defines a serializable data holder whose four optional properties are two ranges, an iteration
 * cap and a list of selections.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts input that omits any of them; the
 * SerialName replaces the class name as this type's serial name.
 */
@Serializable
@SerialName("StudioApiPromotionBonusItemsPositionSelectionCriteria")
data class PromotionBonusItemsPositionSelectionCriteria(
    val amountRange: PromotionBonusItemsPositionSelectionCriteriaMinMaxRange? = null,
    val maxIterations: Int? = null,
    val priceRange: PromotionBonusItemsPositionSelectionCriteriaMinMaxRange? = null,
    val selections: List<PromotionBonusItemsPositionSelection>? = null
)
