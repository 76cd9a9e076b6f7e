/*
 * Serializable product code record with a description and a container size; any field missing from
 * the input decodes as null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiProductCode")
data class ProductCode (

  @Serializable(with = BigDecimalSerializer::class)
  val containerSize: BigDecimal? = null,

  val description: String? = null,

  val productCode: String? = null

)
