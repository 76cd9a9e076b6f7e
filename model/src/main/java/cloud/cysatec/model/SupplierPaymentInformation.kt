/*
 * Holds a supplier's bank and payment details as a serializable record, written under the name
 * StudioApiSupplierPaymentInformation. Every field is nullable and defaults to null, so keys
 * missing from the input decode without error. The payment method is wrapped in an EnumWrapper and
 * encoded through the nested enum's Serializer object.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiSupplierPaymentInformation")
data class SupplierPaymentInformation(

    val accountNumber: String? = null,

    val bank: String? = null,

    val bankNumber: String? = null,

    val bic: String? = null,

    val creditorIdentifier: String? = null,

    val currency: ModelReference? = null,

    val iban: String? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val minimumOrderValue: BigDecimal? = null,

    @Serializable(with = PaymentMethodEnum.Serializer::class)
    val paymentMethod:  EnumWrapper<PaymentMethodEnum>? = null

) {
    @Suppress("EnumEntryName", "ENUM_ENTRY_NAME_CASE")
    enum class PaymentMethodEnum {
        INVOICE, PREPAYMENT, CASH_ON_DELIVERY, DIRECT_DEBIT;

        /**
         * Passes EnumWrapperSerializer a lambda that returns the enum's entries, together with the
         * enum class.
         */
        object Serializer : EnumWrapperSerializer<PaymentMethodEnum>({ entries.toTypedArray() }, PaymentMethodEnum::class)
    }

    companion object {

    }

}
