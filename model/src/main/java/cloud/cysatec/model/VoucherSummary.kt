/*
 * Holds a voucher summary that kotlinx.serialization reads and writes. Every field is nullable and
 * defaults to null, so a payload lacking some keys still decodes. The amount and transactions
 * fields go through BigDecimalSerializer, and transactionType goes through the nested enum's
 * Serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiVoucherSummary")
data class VoucherSummary (

  @Serializable(with = BigDecimalSerializer::class)
  val amount: BigDecimal? = null,

  @Serializable(with = VoucherSummary.TransactionTypeEnum.Serializer::class)
  val transactionType: EnumWrapper<VoucherSummary.TransactionTypeEnum>? = null,

  @Serializable(with = BigDecimalSerializer::class)
  val transactions: BigDecimal? = null,

  @Serializable
  val voucherConfiguration: ModelReference? = null

) {

  companion object {}

  enum class TransactionTypeEnum {
    CREDIT, DEBIT;

    /**
     * Passes a lambda that returns the entries, CREDIT and DEBIT, along with the enum class;
     * transactionType names this object as its serializer.
     */
    object Serializer : EnumWrapperSerializer<TransactionTypeEnum>({ TransactionTypeEnum.entries.toTypedArray() }, TransactionTypeEnum::class)
  }
}
