/*
 * Describes one line of a stock receipt for kotlinx.serialization; every field is nullable with a
 * null default, so input that omits fields still decodes.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName replaces the Kotlin class name in the serial descriptor and any polymorphic type
 * discriminator; shelfLife is converted through OffsetDateTimeSerializer.
 */
@Serializable
@SerialName("StudioApiStockReceiptItem")
data class StockReceiptItem(
    val amount: StockReceiptItemAmount? = null,
    val identification: StockReceiptItemIdentification? = null,
    val ignorePurchasePrice: Boolean? = null,
    val index: Int? = null,
    val product: ModelReference? = null,
    val purchasePrice: StockReceiptItemPurchasePrice? = null,
    override val revision: Long? = null,
    @Serializable(with = OffsetDateTimeSerializer::class) val shelfLife: OffsetDateTime? = null
) : WithRevision
