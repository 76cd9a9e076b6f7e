/*
 * Inventory row for kotlinx serialization; every field defaults to null, so absent keys decode as
 * null, and revision satisfies WithRevision.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx serialization identifies this type by the serial name rather than the class name, and
 * averagePurchasePrice uses a custom BigDecimal serializer.
 */
@Serializable
@SerialName("StudioApiInventoryListItem")
public data class InventoryListItem(
    @Serializable(BigDecimalSerializer::class)
    val averagePurchasePrice: BigDecimal? = null,
    val index: Int? = null,
    val product: ModelReference? = null,
    override val revision: Long? = null,
    val stock: InventoryListItemStock? = null,
    val stockDifferenceReason: String? = null,
) : WithRevision
