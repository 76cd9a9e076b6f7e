/*
 * Serializable device configuration variable whose fields all default to null, so any may be
 * absent; the With interfaces expose them to shared code.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name below replaces the Kotlin class name when encoded.
 */
@Serializable
@SerialName("StudioApiDeviceConfigurationVariable")
data class DeviceConfigurationVariable
constructor(
    override val active: Boolean? = null,

    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,

    override val name: String? = null,

    override val number: String? = null,

    override val revision: Long? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
