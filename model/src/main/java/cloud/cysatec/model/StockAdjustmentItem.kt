/*
 * Serializable stock adjustment line that pairs a product reference with an amount and a reason;
 * every field is optional and defaults to null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiStockAdjustmentItem")
@Serializable
data class StockAdjustmentItem(
    @Serializable(BigDecimalSerializer::class)
    val amount: BigDecimal? = null,
    val product: ModelReference? = null,
    val reason: StockAdjustmentItemReason? = null,
    override val revision: Long? = null,
) : WithRevision
