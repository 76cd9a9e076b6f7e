/*
 * Holds optional criteria for selecting discount positions, with amount and price ranges, an
 * iteration cap and a list of selections, all serialized by kotlinx.serialization.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so keys missing from the input decode as null; SerialName
 * replaces the class name in the descriptor and any polymorphic type tag.
 */
@Serializable
@SerialName(value = "StudioApiPromotionBenefitExtendedDiscountPositionSelectionCriteria")
public data class PromotionBenefitExtendedDiscountPositionSelectionCriteria(
    val amountRange: PromotionBenefitExtendedDiscountPositionSelectionCriteriaMinMaxRange? = null,
    val maxIterations: Int? = null,
    val priceRange: PromotionBenefitExtendedDiscountPositionSelectionCriteriaMinMaxRange? = null,
    val selections: List<PromotionBenefitExtendedDiscountPositionSelection>? = null
)
