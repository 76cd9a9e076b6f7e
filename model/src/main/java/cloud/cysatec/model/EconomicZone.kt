/*
 * Serializable economic zone record whose properties all default to null and are exposed through
 * the shared id, revision, name, number and active interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name wherever the type is recorded, and UUID needs
 * UUIDSerializer because kotlinx.serialization has no built-in UUID serializer.
 */
@Serializable
@SerialName("StudioApiEconomicZone")
data class EconomicZone(
    override val active: Boolean? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
