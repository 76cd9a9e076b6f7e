/*
 * Serializable holder for the parties involved in a product transfer, with every role optional.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each role defaults to null, so input missing a key still decodes; the serial name replaces the
 * class name wherever the serializer identifies the type.
 */
@Serializable
@SerialName("StudioApiProductTransferInvolvedPartyInformation")
data class ProductTransferInvolvedPartyInformation(
    val buyer: Data? = null,
    val deliveryAddress: Data? = null,
    val finalRecipient: Data? = null,
    val invoiceRecipient: Data? = null,
    val supplier: Data? = null,
    val transportServiceProvider: Data? = null
)
