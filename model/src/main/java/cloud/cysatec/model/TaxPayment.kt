/*
 * Holds one tax payment, and every field defaults to null, so fields missing from the input decode
 * as null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The BigDecimal fields use BigDecimalSerializer because kotlinx.serialization has no built-in
 * serializer for BigDecimal.
 */
@Serializable
@SerialName("StudioApiTaxPayment")
data class TaxPayment(
    @Serializable(with = BigDecimalSerializer::class) val amount: BigDecimal? = null,
    val included: Boolean? = null,
    val salesTax: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class) val taxRate: BigDecimal? = null,
)
