/*
 * Holds one item of a dispatch notification as a kotlinx.serialization record. Every field is
 * nullable and defaults to null, so fields missing from a payload decode as null. The UUID and
 * OffsetDateTime values go through their own serializers, and id, name and revision fill the
 * shared interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the serial name, overriding the Kotlin class name; polymorphic serialization
 * uses it as the type discriminator.
 */
@Serializable
@SerialName("StudioApiDispatchNotificationItem")
data class DispatchNotificationItem(
    val amount: DispatchNotificationItemAmount? = null,
    val container: DispatchNotificationItemContainer? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val identification: DispatchNotificationItemIdentification? = null,
    val importData: DispatchNotificationItemImport? = null,
    val index: Int? = null,
    override val name: String? = null,
    val product: ModelReference? = null,
    override val revision: Long? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val shelfLife: OffsetDateTime? = null,
) : WithId, WithRevision, WithName
