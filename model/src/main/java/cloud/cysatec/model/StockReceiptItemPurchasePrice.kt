/*
 * Holds a stock receipt item's purchase price as an actual and an old amount, both optional
 * decimals that default to null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both amounts go through BigDecimalSerializer rather than a default decimal encoding.
 */
@Serializable
@SerialName("StudioApiStockReceiptItemPurchasePrice")
data class StockReceiptItemPurchasePrice(
    @Serializable(BigDecimalSerializer::class)
    val actual: BigDecimal? = null,

    @Serializable(BigDecimalSerializer::class)
    val old: BigDecimal? = null,
)
