/*
 * Serializable totals for one customer group, with amounts encoded through BigDecimalSerializer;
 * every field defaults to null, so keys absent from the input decode without error.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization identifies this type by the serial name, not by the Kotlin class name.
 */
@SerialName("StudioApiCustomerGroupSummary")
@Serializable
data class CustomerGroupSummary(
    val customerGroup: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val discountAmount: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val items: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val revenue: BigDecimal? = null
)
