/*
 * Describes one supplier's price entry for a product as an immutable serializable record, with
 * every field optional and the two BigDecimal amounts routed through BigDecimalSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the Kotlin class name in the descriptor, and null defaults let input
 * lacking any key still decode.
 */
@Serializable
@SerialName("StudioApiProductSupplierPrice")
data class ProductSupplierPrice(
  @Serializable(with = BigDecimalSerializer::class)
  val containerSize: BigDecimal? = null,
  val description: String? = null,
  val orderCode: String? = null,
  val supplier: ModelReference? = null,
  @Serializable(with = BigDecimalSerializer::class)
  val value: BigDecimal? = null,
)
