/*
 * Holds a serializable special-price record with an optional product reference and starting
 * quantity.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only value has no default, so decoding requires it, while the other fields may be absent.
 */
@Serializable
@SerialName("StudioApiSpecialPrice")
data class SpecialPrice(
    val product: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val quantityFrom: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal
)
