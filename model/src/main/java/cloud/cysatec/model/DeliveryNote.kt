/*
 * Holds one delivery note as a kotlinx-serializable value whose properties are all nullable and
 * default to null, so a payload missing any field still decodes; id, revision, number and active
 * are overrides for the shared interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, identifies this type in polymorphic encoding; the time and
 * UUID fields name their own serializers because kotlinx.serialization has none built in for these
 * Java types.
 */
@Serializable
@SerialName("StudioApiDeliveryNote")
data class DeliveryNote(
    override val active: Boolean? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val cashier: ModelReference? = null,
    val comment: String? = null,
    val customer: ModelReference? = null,
    val customerOrder: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val deliveryTime: OffsetDateTime? = null,
    val finalized: Boolean? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val finishTime: OffsetDateTime? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val items: List<DeliveryNoteItem>? = null,
    override val number: String? = null,
    val orderNumber: String? = null,
    val organizationalUnit: ModelReference? = null,
    val pointOfSale: ModelReference? = null,
    override val revision: Long? = null,
    val signature: Signature? = null,
    val total: TotalPrice? = null,
) : WithId, WithRevision, WithNumber, WithActive
