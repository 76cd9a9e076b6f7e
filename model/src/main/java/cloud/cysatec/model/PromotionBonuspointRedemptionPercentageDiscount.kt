/*
 * Same shape as the fixed-discount record, an optional bonus-point count and BigDecimal discount
 * value, under its own serial name.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization has no built-in BigDecimal support, so discountValue uses the custom
 * serializer.
 */
@Serializable
@SerialName(value = "StudioApiPromotionBonuspointRedemptionPercentageDiscount")
data class PromotionBonuspointRedemptionPercentageDiscount(
    val bonuspoints: Int? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val discountValue: BigDecimal? = null
)
