package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * StudioApiReceiptMaxRevisions
 */
@SerialName("StudioApiReceiptMaxRevisions")
@Serializable
public data class ReceiptMaxRevisions(
    val account: Long? = null,
    val cashier: Long? = null,
    val customer: Long? = null,
    val customerGroup: Long? = null,
    val organizationalUnit: Long? = null,
    val salesTax: Long? = null,
)
