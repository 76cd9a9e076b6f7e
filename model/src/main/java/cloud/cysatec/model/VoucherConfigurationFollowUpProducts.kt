package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
* Follow-up products model
* @param priceTransfer Boolean to indicate if price should be transferred
* @param product Reference to a product
* @param tag Reference to a tag
*/

@SerialName(value = "StudioApiVoucherConfigurationFollowUpProducts")
@Serializable
data class VoucherConfigurationFollowUpProducts(
    val priceTransfer: Boolean? = null,
    val product: ModelReference? = null,
    val tag: ModelReference? = null
)
