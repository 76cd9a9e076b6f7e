/*
 * Holds one voucher transaction as a serializable data class whose fields all default to null, so
 * any field may be absent when decoding. Amounts and booking time go through custom serializers.
 * The transaction type is held in an EnumWrapper and encoded by the nested Serializer object.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name "StudioApiVoucherTransactionOld" replaces the Kotlin class name in serialized
 * metadata.
 */
@Serializable
@SerialName("StudioApiVoucherTransactionOld")
public data class VoucherTransactionOld(
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val cashier: ModelReference? = null,
    val comment: String? = null,
    val externalReferences: Map<String, String>? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val price: BigDecimal? = null,
    @Serializable(with = TransactionTypeEnum.Serializer::class)
    val transactionType: EnumWrapper<TransactionTypeEnum>? = null,
    val user: ModelReference? = null,
    val voided: Boolean? = null,
    val voucher: ModelReference? = null,
    val voucherConfiguration: ModelReference? = null,
) {
    /**
     * The serializer reads its constants through TransactionTypeEnum::values, so constants added
     * here reach it automatically.
     */
    enum class TransactionTypeEnum {
        CREDIT,
        DEBIT,
        ;
        /**
         * The transactionType field's annotation references this object, so renaming or moving it
         * means updating that annotation.
         */
        public object Serializer : EnumWrapperSerializer<TransactionTypeEnum>(TransactionTypeEnum::values, TransactionTypeEnum::class)
    }
}
