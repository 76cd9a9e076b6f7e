/*
 * Identifies a stock receipt item by buyer, product code and supplier, each an optional string
 * defaulting to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiStockReceiptItemIdentification")
data class StockReceiptItemIdentification(
    val buyer: String? = null,
    val productCode: String? = null,
    val supplier: String? = null
)
