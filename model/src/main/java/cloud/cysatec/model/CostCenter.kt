package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Cost center.
 */
@SerialName("StudioApiCostCenter")
@Serializable
data class CostCenter(
    /** @see [WithActive.active] */
    override val active: Boolean? = null,

    /** @see [WithId.id] */
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    /** @see [WithNumber.number] */
    override val number: String? = null,

    /** @see [WithRevision.revision] */
    override val revision: Long? = null,
) : WithId, WithRevision, WithNumber, WithActive
