/*
 * Holds a promotion benefit that pairs a product reference with a BigDecimal reduction value. Both
 * fields default to null, so either may be absent when decoding.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiPromotionBenefitReduceProductAmount")
@Serializable
public data class PromotionBenefitReduceProductAmount(
    public val product: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    public val reductionValue: BigDecimal? = null,
)
