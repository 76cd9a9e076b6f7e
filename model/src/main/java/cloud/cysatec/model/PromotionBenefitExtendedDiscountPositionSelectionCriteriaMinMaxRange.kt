/*
 * Holds an optional min bound and an optional max bound, each null by default, so a range may set
 * one side, both or neither.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name differs from the Kotlin class name by a StudioApi prefix.
 */
@SerialName("StudioApiPromotionBenefitExtendedDiscountPositionSelectionCriteriaMinMaxRange")
@Serializable
data class PromotionBenefitExtendedDiscountPositionSelectionCriteriaMinMaxRange(
    val max: PromotionBenefitExtendedDiscountPositionSelectionCriteriaMinMaxRangeValueComperator? = null,
    val min: PromotionBenefitExtendedDiscountPositionSelectionCriteriaMinMaxRangeValueComperator? = null,
)
