/*
 * Serializable record of an active flag, UUID id, number and revision; every field defaults to
 * null, so any field missing from the input decodes as null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiBaseNumberedResource")
@Serializable
data class BaseNumberedResource(
    val active: Boolean? = null,
    @Serializable(UUIDSerializer::class) val id: UUID? = null,
    val number: String? = null,
    val revision: Long? = null
)
