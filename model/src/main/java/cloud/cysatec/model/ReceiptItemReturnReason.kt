package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * StudioApiReceiptItemReturnReason
 */
@SerialName("StudioApiReceiptItemReturnReason")
@Serializable
public data class ReceiptItemReturnReason(
    val reasonText: String? = null,
)
