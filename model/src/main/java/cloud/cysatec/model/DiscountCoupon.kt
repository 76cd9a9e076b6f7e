package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a discount coupon
 *
 * @property external If true, this coupon is from an external system
 * @property number The coupon number
 */
@Serializable
@SerialName("StudioApiDiscountCoupon")
data class DiscountCoupon (
    val external: Boolean? = null,
    val number: String? = null
)
