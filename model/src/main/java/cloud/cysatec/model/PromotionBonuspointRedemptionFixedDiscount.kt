/*
 * Serializable record of an optional bonus-point count and an optional BigDecimal discount value.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so decoding succeeds even when either one is absent.
 */
@Serializable
@SerialName(value = "StudioApiPromotionBonuspointRedemptionFixedDiscount")
data class PromotionBonuspointRedemptionFixedDiscount(
    val bonuspoints: Int? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val discountValue: BigDecimal? = null
)
