/*
 * Pairs a net amount and a tax amount with their sales-tax reference, and like TaxPayment every
 * field is nullable with a null default.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiTaxSummary")
data class TaxSummary (
    @Serializable(with = BigDecimalSerializer::class) val netAmount: BigDecimal? = null,
    val salesTax: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class) val taxAmount: BigDecimal? = null,
)
