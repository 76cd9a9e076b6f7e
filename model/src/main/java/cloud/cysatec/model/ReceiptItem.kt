/*
 * Describes one line of a receipt as a kotlinx.serialization model. Every property is nullable and
 * defaults to null, so a payload that omits a key still decodes. Timestamps, the id and the
 * quantity go through the project's own serializers, and type is held in an EnumWrapper rather
 * than as a bare enum.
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
 * The serial name is fixed here, so renaming the Kotlin class leaves the descriptor name
 * unchanged.
 */
@Serializable
@SerialName("StudioApiReceiptItem")
data class ReceiptItem(
    val attendance: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val commodityGroup: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val deliveryDate: OffsetDateTime? = null,
    val description: String? = null,
    val discounts: List<Discount>? = null,
    val externalReferences: Map<String, String>? = null,
    @Serializable(with = UUIDSerializer::class)
    val id: UUID? = null,
    val indent: Int? = null,
    val index: Int? = null,
    val infoTexts: List<String>? = null,
    val manualPrice: Boolean? = null,
    val product: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val quantity: BigDecimal? = null,
    val recognitionNumber: String? = null,
    val returnOriginalReceiptReference: ModelReference? = null,
    val returnReason: ReceiptItemReturnReason? = null,
    val sector: ModelReference? = null,
    val seller: ModelReference? = null,
    val serialNumbers: Set<String>? = null,
    val specialPriceConfiguration: ModelReference? = null,
    val total: TotalPrice? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
    val voucherTransaction: VoucherTransactionOld? = null,
    val voucherTransactionReference: ModelReference? = null,
) {
    /**
     * The item kinds that type can carry; the property wraps them in EnumWrapper.
     */
    enum class TypeEnum {
        PRODUCT,
        VOUCHER
        ;
        /**
         * Passes all constants, in declaration order, and the enum class to EnumWrapperSerializer.
         * The type property names this object in its Serializable annotation.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ entries.toTypedArray() }, TypeEnum::class)
    }
}
