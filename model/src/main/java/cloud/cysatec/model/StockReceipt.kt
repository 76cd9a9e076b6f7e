/*
 * Holds one stock receipt as a kotlinx-serializable data class whose properties are all nullable
 * and default to null, so input that omits a field still decodes. Dates, decimals and UUIDs go
 * through their own serializers, and status goes through the nested enum serializer. The
 * overridden id, revision, number and active properties fulfil the four shared interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name, not the Kotlin class name, is what this type's descriptor reports.
 */
@Serializable
@SerialName("StudioApiStockReceipt")
data class StockReceipt(
    override val active: Boolean? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val arrivalDate: OffsetDateTime? = null,
    val bookingApiUser: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val bookingUser: ModelReference? = null,
    val cashier: ModelReference? = null,
    val comment: String? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val createTime: OffsetDateTime? = null,
    val createUser: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val customPriceChange: BigDecimal? = null,
    val customer: ModelReference? = null,
    val description: String? = null,
    val dispatchNotification: ModelReference? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val ignorePurchasePrice: Boolean? = null,
    val itemsCount: Int? = null,
    override val number: String? = null,
    val organizationalUnit: ModelReference? = null,
    val partyInformation: ProductTransferInvolvedPartyInformation? = null,
    val pointOfSale: ModelReference? = null,
    val productStockOrder: ModelReference? = null,
    override val revision: Long? = null,
    val sourceOrganizationalUnit: ModelReference? = null,
    @Serializable(with = StatusEnum.Serializer::class)
    val status: EnumWrapper<StatusEnum>? = null,
    val supplier: ModelReference? = null
) : WithId, WithRevision, WithNumber, WithActive {

    // Status is stored as an EnumWrapper of these constants rather than as a bare enum.
    enum class StatusEnum {
        BOOKED,
        IN_PROGRESS;

        /**
         * Declared as an object so the status property's annotation can reference it; the
         * constants are handed over as a lambda, so the base serializer reads them only when it
         * calls it.
         */
        object Serializer : EnumWrapperSerializer<StatusEnum>(
            { entries.toTypedArray() },
            StatusEnum::class
        )
    }

}
