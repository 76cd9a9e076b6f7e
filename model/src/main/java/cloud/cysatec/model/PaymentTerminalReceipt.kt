/*
 * Models a payment terminal receipt for serialization as an optional list of print lines plus an
 * optional receipt type. Both default to null, so either key may be absent. The type is held in
 * EnumWrapper and encoded through the nested serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiPaymentTerminalReceipt")
data class PaymentTerminalReceipt(

    @SerialName(value = "terminalReceiptPrintLines")
    val terminalReceiptPrintLines: List<TerminalReceiptPrintLine>? = null,

    @Serializable(with = TerminalReceiptTypeEnum.Serializer::class)
    @SerialName(value = "terminalReceiptType")
    val terminalReceiptType: EnumWrapper<TerminalReceiptTypeEnum>? = null,

    ) {
    /**
     *
     * Values: OTHER,MERCHANT_RECEIPT,CARDHOLDER_RECEIPT
     */
    @Suppress("EnumEntryName", "unused")
    enum class TerminalReceiptTypeEnum {
        OTHER, MERCHANT_RECEIPT, CARDHOLDER_RECEIPT;
        /**
         * The lambda passes every constant of this enum, with its class, to EnumWrapperSerializer.
         */
        object Serializer : EnumWrapperSerializer<TerminalReceiptTypeEnum>({ entries.toTypedArray() }, TerminalReceiptTypeEnum::class)
    }

}
