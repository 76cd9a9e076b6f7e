/*
 * Describes a dispatch notification as a kotlinx.serialization data class. Every property is
 * nullable and defaults to null, so a payload that omits a field still decodes. Timestamps and the
 * id pass through custom OffsetDateTime and UUID serializers, and status passes through the nested
 * enum's serializer object.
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
 * The serial name, not the Kotlin class name, identifies this type in its descriptor, and it is
 * the type discriminator when the class is encoded polymorphically.
 */
@Serializable
@SerialName("StudioApiDispatchNotification")
data class DispatchNotification(
    override val active: Boolean? = null,
    val bookingApiUser: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val bookingUser: ModelReference? = null,
    val cashier: ModelReference? = null,
    val comment: String? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val createTime: OffsetDateTime? = null,
    val createUser: ModelReference? = null,
    val customer: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val deliveryDate: OffsetDateTime? = null,
    val description: String? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val itemsCount: Int? = null,
    override val number: String? = null,
    val organizationalUnit: ModelReference? = null,
    val partyInformation: ProductTransferInvolvedPartyInformation? = null,
    val pointOfSale: ModelReference? = null,
    val productStockOrder: ModelReference? = null,
    override val revision: Long? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val shippingDate: OffsetDateTime? = null,
    val sourceOrganizationalUnit: ModelReference? = null,
    @Serializable(with = StatusEnum.Serializer::class)
    val status: EnumWrapper<StatusEnum>? = null,
    val supplier: ModelReference? = null,
) : WithId, WithRevision, WithNumber, WithActive {

    /**
     * Only two states are declared, and the status property holds them inside an EnumWrapper
     * rather than as a bare enum.
     */
    enum class StatusEnum {
        BOOKED,
        IN_PROGRESS;

        /**
         * The constants are passed as a lambda that returns StatusEnum.entries, so adding a
         * constant above needs no change here.
         */
        object Serializer : EnumWrapperSerializer<StatusEnum>({ StatusEnum.entries.toTypedArray() }, StatusEnum::class)
    }
}
