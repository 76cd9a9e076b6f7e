/*
 * Serializable container entry linking a product reference to its prices, flagged as default or
 * not; any field missing from the input decodes as null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiProductContainer")
data class ProductContainer (

  val defaultContainer: Boolean? = null,

  val description: String? = null,

  val prices: List<ProductPrice>? = null,

  val product: ModelReference? = null

)
