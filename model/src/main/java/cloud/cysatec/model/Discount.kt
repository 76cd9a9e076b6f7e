/*
 * Holds one discount as a serializable value; every field defaults to null, so any of them may be
 * missing when decoded.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, is what descriptors and polymorphic type tags use, and
 * BigDecimal needs its own serializer because kotlinx.serialization has none built in.
 */
@Serializable
@SerialName("StudioApiDiscount")
data class Discount(
    val coupons: List<DiscountCoupon>? = null,
    val label: String? = null,
    val level: Int? = null,
    val promotion: ModelReference? = null,
    val receiptDiscount: Boolean? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal? = null,
)
