/*
 * Describes one voucher booking as a kotlinx.serialization data class. Amounts, booking time and
 * id are converted by custom serializers, and the type goes through an EnumWrapper with its own
 * serializer.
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
 * Every property is nullable and defaults to null, so a payload that omits any key still decodes.
 * The serial name replaces the class name in the serial descriptor.
 */
@Serializable
@SerialName("StudioApiVoucherTransaction")
data class VoucherTransaction(
    override val active: Boolean? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal? = null,
    val apiUser: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val cashier: ModelReference? = null,
    val comment: String? = null,
    val deliveryNote: ModelReference? = null,
    val deliveryNoteItem: ModelReference? = null,
    val externalReferences: Map<String, String>? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val invoice: ModelReference? = null,
    val invoiceItem: ModelReference? = null,
    val pointOfSale: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val price: BigDecimal? = null,
    val receipt: ModelReference? = null,
    val receiptItem: ModelReference? = null,
    val receiptNumber: String? = null,
    override val revision: Long? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
    val user: ModelReference? = null,
    val voided: Boolean? = null,
    val voucher: ModelReference? = null,
) : WithId, WithRevision, WithActive {

    enum class TypeEnum {
        /**
         * The semicolon after the last entry is required because the enum body declares a member
         * after its entries.
         */
        CREDIT, DEBIT,
        ;

        /**
         * Used by the type property's annotation; it hands EnumWrapperSerializer a lambda
         * returning all TypeEnum entries, plus the enum's class.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>(
            { TypeEnum.entries.toTypedArray() },
            TypeEnum::class,
        )
    }
}
