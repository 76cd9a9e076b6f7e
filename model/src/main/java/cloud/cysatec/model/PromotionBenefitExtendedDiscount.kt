package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A discount to be applied
 */
@SerialName("StudioApiPromotionBenefitExtendedDiscount")
@Serializable
data class PromotionBenefitExtendedDiscount (

  val discountCalculations: List<PromotionBenefitExtendedDiscountDiscountCalculation>? = null,

  val positionSelectionCriteria: PromotionBenefitExtendedDiscountPositionSelectionCriteria? = null
)
