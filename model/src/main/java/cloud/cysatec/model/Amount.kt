/*
 * Serializable record of five optional BigDecimal quantities, each encoded and decoded through
 * BigDecimalSerializer; fields absent from the input deserialize as null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial descriptor takes the name StudioApiAmount rather than the class name, so renaming the
 * class leaves that name unchanged.
 */
@Serializable @SerialName("StudioApiAmount")
data class Amount(
    @Serializable(with = BigDecimalSerializer::class)
    val actual: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val lent: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val maxLevel: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val ordered: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val reorderLevel: BigDecimal? = null,
)
