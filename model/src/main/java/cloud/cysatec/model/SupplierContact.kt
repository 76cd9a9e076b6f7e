/*
 * Serializable supplier contact record; email, fax, phone and website are each optional and
 * default to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiSupplierContact")
data class SupplierContact(
    val email: String? = null,
    val fax: String? = null,
    val phone: String? = null,
    val website: String? = null
)
