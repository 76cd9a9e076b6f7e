/*
 * Holds one event as a kotlinx.serialization data class whose properties are all nullable and
 * default to null, so a partial payload still decodes. The id and start fields use custom
 * serializers, and the class implements the shared id, revision, name, number and active
 * interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName makes StudioApiEvent, not the Kotlin class name, the serial type name, which
 * polymorphic serialization writes as the discriminator.
 */
@Serializable
@SerialName("StudioApiEvent")
data class Event(
    override val active: Boolean? = null,
    val capacity: Capacity? = null,
    val categories: Set<Category>? = null,
    val description: String? = null,
    val duration: TimePeriod? = null,
    override  val id: @Serializable(UUIDSerializer::class) UUID? = null,
    val location: String? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
    val start: @Serializable(OffsetDateTimeSerializer::class) OffsetDateTime? = null,
    val tags: Set<ModelReference>? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
