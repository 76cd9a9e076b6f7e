/*
 * Serializable model of a data exchange setting: a type string and a string-to-string
 * configurations map, plus the id, revision and active flag its interfaces require.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName keeps the serialized name apart from the Kotlin class name, and since every field
 * defaults to null, absent keys still decode.
 */
@Serializable
@SerialName("StudioApiDataExchangeConfiguration")
data class DataExchangeConfiguration(
    override val active: Boolean? = null,
    val configurations: Map<String, String>? = null,
    @Serializable(with = UUIDSerializer::class) override val id: UUID? = null,
    override val revision: Long? = null,
    val type: String? = null
) : WithId, WithRevision, WithActive
