/*
 * Holds a store order as a kotlinx.serialization data class in which every field is nullable and
 * defaults to null, so input that omits any field still decodes. The four time fields and the id
 * use custom serializers. The active, id, number and revision fields override properties of the
 * four implemented interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic encoding, the type discriminator is this serial name rather than the Kotlin class
 * name.
 */
@Serializable
@SerialName("StudioApiStoreOrder")
data class StoreOrder(
    override val active: Boolean? = null,
    val comment: String? = null,
    @Serializable(OffsetDateTimeSerializer::class)
    val createTime: OffsetDateTime? = null,
    val customerOrder: ModelReference? = null,
    @Serializable(OffsetDateTimeSerializer::class)
    val finishTime: OffsetDateTime? = null,
    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,
    val itemsCount: Int? = null,
    override val number: String? = null,
    @Serializable(OffsetDateTimeSerializer::class)
    val pickupDate: OffsetDateTime? = null,
    val pointOfSale: ModelReference? = null,
    @Serializable(OffsetDateTimeSerializer::class)
    val processTime: OffsetDateTime? = null,
    override val revision: Long? = null,
    val targetOrganizationalUnit: ModelReference? = null,
) : WithId, WithRevision, WithNumber, WithActive
