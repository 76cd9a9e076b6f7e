/*
 * Serializable customer record with a name and a phone, each defaulting to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiCustomerData")
data class CustomerData(
    val name: String? = null,
    val phone: String? = null,
)
