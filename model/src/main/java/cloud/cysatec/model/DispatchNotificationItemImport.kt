/*
 * Describes one imported dispatch notification item; every field defaults to null, so input
 * missing any key still decodes.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the Kotlin class name, identifies this type in its descriptor and
 * polymorphic output.
 */
@Serializable
@SerialName("StudioApiDispatchNotificationItemImport")
data class DispatchNotificationItemImport (
    val assortment: ModelReference? = null,
    val codes: List<ProductCode>? = null,
    val commodityGroup: ModelReference? = null,
    val name: String? = null,
    val prices: List<ProductPrice>? = null,
    val sector: ModelReference? = null,
    val supplierPrices: List<ProductSupplierPrice>? = null
)
