/*
 * Serializable record of an applied promotion with optional discount and iteration count; the
 * discount goes through BigDecimalSerializer because kotlinx.serialization has no built-in
 * BigDecimal serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiPromotionApplication")
@Serializable
data class PromotionApplication(
    @Serializable(BigDecimalSerializer::class)
    val discountAmount: BigDecimal? = null,
    val iterations: Int? = null,
    val promotion: ModelReference? = null,
)
