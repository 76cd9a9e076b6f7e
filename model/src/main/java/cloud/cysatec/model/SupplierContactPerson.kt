/*
 * Holds a supplier contact person's optional contact details as a serializable value, with every
 * field null when not supplied.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name, not the Kotlin class name, is the type's descriptor name, used for example as
 * the polymorphic type discriminator.
 */
@SerialName("StudioApiSupplierContactPerson")
@Serializable
data class SupplierContactPerson(
    val email: String? = null,
    val fax: String? = null,
    val firstname: String? = null,
    val mobile: String? = null,
    val phone: String? = null,
    val salutation: String? = null,
    val surname: String? = null
)
