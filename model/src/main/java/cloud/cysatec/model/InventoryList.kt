/*
 * Describes an inventory list record that kotlinx.serialization reads and writes under the serial
 * name StudioApiInventoryList. Every property is nullable and defaults to null, so any subset of
 * fields can be left out when building or decoding an instance. Time stamps and the id use
 * dedicated custom serializers. The overridden active, id, number and revision properties fulfil
 * the WithId, WithRevision, WithNumber and WithActive interfaces, and status is held in an
 * EnumWrapper.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * InventoryList
 *
 * @param number object number
 * @param revision object revision counter
 */

@Serializable
@SerialName(value = "StudioApiInventoryList")
data class InventoryList (
    override
    val active: Boolean? = null,
    val bookingApiUser: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val bookingUser: ModelReference? = null,
    val cashier: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val createTime: OffsetDateTime? = null,
    val description: String? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val finishTime: OffsetDateTime? = null,
    @Serializable(with = UUIDSerializer::class)
    override
    val id: UUID? = null,
    val inventory: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val modifiedTime: OffsetDateTime? = null,
    /* object number */
    override
    val number: String? = null,
    val organizationalUnit: ModelReference? = null,
    val pointOfSale: ModelReference? = null,
    /* object revision counter */
    override
    val revision: Long? = null,
    @Serializable(with = StatusEnum.Serializer::class)
    val status: EnumWrapper<StatusEnum>? = null
    ): WithId, WithRevision, WithNumber, WithActive {

    /**
     * Values: BOOKED,IN_PROGRESS
     */
    enum class StatusEnum {
        BOOKED,
        IN_PROGRESS;

        object Serializer: EnumWrapperSerializer<StatusEnum>({StatusEnum.entries.toTypedArray()}, StatusEnum::class)
    }

}
