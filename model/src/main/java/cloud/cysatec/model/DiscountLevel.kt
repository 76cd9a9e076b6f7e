package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a discount level
 *
 * @property active Whether this item is active
 * @property id Unique identifier
 * @property level The discount level
 * @property name The name of the item
 * @property number The number of the item
 * @property revision The revision of the item
 */
@Serializable
@SerialName("StudioApiDiscountLevel")
data class DiscountLevel (
    override val active: Boolean? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val level: Int? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive
