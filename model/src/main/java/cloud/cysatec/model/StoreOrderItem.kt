/*
 * Describes one store order line: a product, a quantity, a source organizational unit and a
 * supplier, all nullable and defaulting to null when absent.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Implementing ResultItem lets this type be used wherever a ResultItem is expected; quantity is a
 * BigDecimal, so fractional amounts are possible.
 */
@Serializable
@SerialName("StudioApiStoreOrderItem")
data class StoreOrderItem(
    val product: ModelReference? = null,

    @Serializable(BigDecimalSerializer::class)
    val quantity: BigDecimal? = null,

    val sourceOrganizationalUnit: ModelReference? = null,
    val supplier: ModelReference? = null,
) : ResultItem
