package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stores the reason a given receipt has been reversed.
 */
@Serializable @SerialName("StudioApiReceiptReversalReason") data class ReceiptReversalReason(
    val text: String? = null
)
