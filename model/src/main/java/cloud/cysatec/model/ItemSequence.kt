/*
 * Holds an item sequence's optional id, name, number, revision and active flag, and each property
 * satisfies one of the shared With* interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, and the id is encoded through the UUID serializer.
 */
@Serializable
@SerialName("StudioApiItemSequence")
data class ItemSequence(
    override val active: Boolean? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
