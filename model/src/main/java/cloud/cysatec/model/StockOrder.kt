/*
 * Describes a stock order as a kotlinx.serialization data class. Every property is nullable and
 * defaults to null, so a payload that leaves out any field still decodes. Timestamps, decimal
 * amounts and the id go through the project's own serializers instead of built-in ones. The
 * overriding properties satisfy the WithId, WithRevision, WithNumber and WithActive interfaces, so
 * code written against those interfaces can read this order's id, revision, number and active
 * flag.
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
 * The serial name replaces the Kotlin class name in the serial descriptor, so renaming or moving
 * the class leaves the serialized name unchanged.
 */
@SerialName("StudioApiStockOrder")
@Serializable
data class StockOrder(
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

        @Serializable(with = BigDecimalSerializer::class)
        val deposit: BigDecimal? = null,

        val description: String? = null,

        @Serializable(with = OffsetDateTimeSerializer::class)
        val expectedFromDate: OffsetDateTime? = null,

        @Serializable(with = OffsetDateTimeSerializer::class)
        val expectedToDate: OffsetDateTime? = null,

        val finalized: Boolean? = null,

        @Serializable(with = UUIDSerializer::class)
        override val id: UUID? = null,

        val items: List<StockOrderItem>? = null,

        val itemsCount: Int? = null,

        override val number: String? = null,

        val organizationalUnit: ModelReference? = null,

        val partyInformation: ProductTransferInvolvedPartyInformation? = null,

        @Serializable(with = OffsetDateTimeSerializer::class)
        val pickupDate: OffsetDateTime? = null,

        val pointOfSale: ModelReference? = null,

        override val revision: Long? = null,

        val shippingCondition: String? = null,

        val shippingSupplierInformation: String? = null,

        val sourceOrganizationalUnit: ModelReference? = null,

        val specialOfferCode: String? = null,

        @Serializable(with = StatusEnum.Serializer::class)
        val status: EnumWrapper<StatusEnum>? = null,

        val storeOrder: ModelReference? = null,

        val supplier: ModelReference? = null,
) : WithId, WithRevision, WithNumber, WithActive {
    
    // Lists the order states that the status property can wrap.
    enum class StatusEnum {
        BOOKED,
        IN_PROGRESS;
        
        /**
         * The status property names this object as its serializer, so status values are handled by
         * EnumWrapperSerializer rather than the default enum serializer. The lambda passes in the
         * full entries array, so a constant added above is included with no change here.
         */
        object Serializer: EnumWrapperSerializer<StatusEnum>({ StatusEnum.entries.toTypedArray() }, StatusEnum::class)
    }
}
