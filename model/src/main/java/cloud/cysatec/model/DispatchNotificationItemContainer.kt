/*
 * Describes a container by quantity and size, both BigDecimal values that kotlinx.serialization
 * handles through BigDecimalSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either field may be left out of the input and then decodes as null.
 */
@Serializable
@SerialName("StudioApiDispatchNotificationItemContainer")
data class DispatchNotificationItemContainer(
    @Serializable(with = BigDecimalSerializer::class)
    val quantity: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val size: BigDecimal? = null,
)
