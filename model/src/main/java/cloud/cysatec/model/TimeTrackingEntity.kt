/*
 * Holds one time-tracking record for serialization; every field is nullable and defaults to null,
 * and the shared identity, naming and status fields come through its implemented interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the Kotlin class name, identifies this type in serialized data, and the id
 * is encoded through UUIDSerializer.
 */
@Serializable
@SerialName("StudioApiTimeTrackingEntity")
data class TimeTrackingEntity(
    override val active: Boolean? = null,
    @Serializable(with = UUIDSerializer::class) override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    val paidTime: Boolean? = null,
    override val revision: Long? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
