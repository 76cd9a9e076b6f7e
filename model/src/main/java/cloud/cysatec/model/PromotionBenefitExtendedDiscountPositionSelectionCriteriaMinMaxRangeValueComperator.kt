/*
 * One bound of a min/max range: an optional decimal value plus an optional exclusive flag, both
 * null by default.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * The value field names BigDecimalSerializer because kotlinx.serialization has no built-in
 * serializer for BigDecimal.
 */
@SerialName("StudioApiPromotionBenefitExtendedDiscountPositionSelectionCriteriaMinMaxRangeValueComperator")
@Serializable
data class PromotionBenefitExtendedDiscountPositionSelectionCriteriaMinMaxRangeValueComperator(
    val exclusive: Boolean? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal? = null,
)
