/*
 * Holds an optional amount and count as BigDecimal values that kotlinx.serialization reads and
 * writes through BigDecimalSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties default to null, so decoding accepts input that omits either key.
 */
@Serializable
@SerialName("StudioApiCashierSummaryAmountCountData")
data class CashierSummaryAmountCountData (

    @Serializable(with = BigDecimalSerializer::class)
    @SerialName("amount")
    val amount: BigDecimal? = null,

    @Serializable(with = BigDecimalSerializer::class)
    @SerialName("count")
    val count: BigDecimal? = null

)
