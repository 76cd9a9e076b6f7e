/*
 * Serializable reference to a model by id, name and number, all optional and null by default; the
 * UUID id is encoded with UUIDSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
@SerialName("StudioApiModelReference")
public data class ModelReference(
    @Serializable(with = UUIDSerializer::class) public val id: UUID? = null,
    public val name: String? = null,
    public val number: String? = null
)
