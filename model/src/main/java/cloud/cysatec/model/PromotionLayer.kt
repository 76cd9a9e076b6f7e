/*
 * Holds a promotion layer's optional exclusive flag and model reference, which PromotionStamp
 * embeds.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields missing from the input decode as null through the defaults.
 */
@Serializable
@SerialName("StudioApiPromotionLayer")
data class PromotionLayer(
  val exclusive: Boolean? = null,
  val layer: ModelReference? = null,
)
