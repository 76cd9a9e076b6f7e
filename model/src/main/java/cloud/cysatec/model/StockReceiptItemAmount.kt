/*
 * Carries a stock receipt item's expected and received quantities as nullable decimals for kotlinx
 * serialization.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either may be missing when decoding.
 */
@Serializable
@SerialName("StudioApiStockReceiptItemAmount")
data class StockReceiptItemAmount(
    @Serializable(with = BigDecimalSerializer::class)
    val expected: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val received: BigDecimal? = null
)
