/*
 * Serializable data model for a category under the serial name StudioApiCategory; every field is
 * nullable and defaults to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiCategory")
data class Category(

  val externalId: String? = null,

  val name: String? = null,

  val product: ModelReference? = null

)
