/*
 * Holds a dispatch notification item's buyer, product code and supplier identifiers; each is
 * optional and defaults to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName fixes the serialized type name, so renaming the Kotlin class leaves it unchanged.
 */
@Serializable
@SerialName("StudioApiDispatchNotificationItemIdentification")
public data class DispatchNotificationItemIdentification(
  val buyer: String? = null,
  val productCode: String? = null,
  val supplier: String? = null,
)
