/*
 * Holds one top-seller statistics entry as a serializable data class; every field is nullable and
 * defaults to null, so an entry still decodes when keys are absent.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name fixes the type name seen in serialized data, and the amount, quantity and id
 * fields use custom serializers because kotlinx.serialization has no built-in ones for BigDecimal
 * or UUID.
 */
@Serializable
@SerialName("StudioApiStatisticTopSeller")
data class StatisticTopSeller(
    @Serializable(with = BigDecimalSerializer::class)
    val grossAmount: BigDecimal? = null,
    @Serializable(with = UUIDSerializer::class)
    val id: UUID? = null,
    val name: String? = null,
    val number: String? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val quantity: BigDecimal? = null
)
