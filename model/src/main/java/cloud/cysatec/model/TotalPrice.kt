/*
 * Serializable price record with a required base amount and optional discount, gross, net and tax
 * payment list, each amount passing through BigDecimalSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except base has a null default, so input that omits those keys still decodes, with
 * the missing values left null.
 */
@Serializable
@SerialName("StudioApiTotalPrice")
data class TotalPrice(
    @SerialName("base")
    @Serializable(with = BigDecimalSerializer::class)
    val base: BigDecimal,

    @SerialName("discount")
    @Serializable(with = BigDecimalSerializer::class)
    val discount: BigDecimal? = null,

    @SerialName("gross")
    @Serializable(with = BigDecimalSerializer::class)
    val gross: BigDecimal? = null,

    @SerialName("net")
    @Serializable(with = BigDecimalSerializer::class)
    val net: BigDecimal? = null,

    @SerialName("taxPayments")
    val taxPayments: List<TaxPayment>? = null
)
