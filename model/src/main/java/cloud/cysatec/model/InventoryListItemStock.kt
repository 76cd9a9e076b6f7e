/*
 * Carries two optional decimal stock quantities, actual and nominal, for one inventory list item,
 * serialized with kotlinx.serialization.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both values default to null, and each is encoded through the BigDecimal serializer.
 */
@Serializable
@SerialName("StudioApiInventoryListItemStock")
data class InventoryListItemStock(
    @Serializable(with = BigDecimalSerializer::class)
    val actual: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val nominal: BigDecimal? = null,
)
