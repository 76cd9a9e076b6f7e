/*
 * Holds the latest issued document numbers and Z count as one serializable value, where every
 * field may be absent.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name differs from the class name, and each field defaults to null, so decoding
 * succeeds when a property is missing.
 */
@Serializable
@SerialName("StudioApiPosMaxNumbers")
data class PosMaxNumbers(
    val lastCustomerOrderNumber: String? = null,
    val lastDeliveryNoteNumber: String? = null,
    val lastInventoryReceiptNumber: String? = null,
    val lastManufacturingNumber: String? = null,
    val lastPosBalanceTransactionCode: String? = null,
    val lastQuoteNumber: String? = null,
    val lastReceiptNumber: String? = null,
    val lastRentalNumber: String? = null,
    val lastStockAdjustmentNumber: String? = null,
    val lastStockReceiptNumber: String? = null,
    val lastStockReturnNumber: String? = null,
    val lastStoreOrderNumber: String? = null,
    val lastZCount: Long? = null
)
