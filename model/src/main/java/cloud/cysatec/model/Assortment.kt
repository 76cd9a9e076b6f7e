/*
 * Holds an assortment record as a serializable data class whose id, name, number, revision and
 * active flag are exposed through shared interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so absent keys decode to null; the UUID and OffsetDateTime
 * fields rely on the custom serializers named on them.
 */
@SerialName("StudioApiAssortment")
@Serializable
data class Assortment(
    override val active: Boolean? = null,
    val costCenter: ModelReference? = null,
    val description: String? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val lastCleanUp: OffsetDateTime? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
