package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Language data model.
 */
@SerialName("StudioApiLanguage")
@Serializable
data class Language(
    override val active: Boolean? = null,
    @Serializable(UUIDSerializer::class) override val id: UUID? = null,
    val isoCode: String? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive
