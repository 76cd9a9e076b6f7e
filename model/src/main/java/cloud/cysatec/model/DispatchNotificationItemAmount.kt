/*
 * Holds a delivered and an ordered quantity as BigDecimal values, which kotlinx.serialization
 * encodes and decodes through BigDecimalSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both amounts default to null, so input that lacks either field still decodes.
 */
@Serializable
@SerialName("StudioApiDispatchNotificationItemAmount")
data class DispatchNotificationItemAmount(
    @Serializable(with = BigDecimalSerializer::class)
    val delivered: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val ordered: BigDecimal? = null,
)
