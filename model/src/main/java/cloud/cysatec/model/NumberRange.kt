/*
 * Defines a serializable number-range record in which every field is optional and defaults to
 * null, so an encoded object may leave any of them out. The function field holds an EnumWrapper of
 * FunctionEnum rather than a plain enum, and it is encoded through the nested Serializer object.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The SerialName annotation sets the serial name to StudioApiNumberRange instead of the Kotlin
 * class name.
 */
@Serializable
@SerialName("StudioApiNumberRange")
data class NumberRange(
    val caseSensitive: Boolean? = null,
    val expression: String? = null,
    val externalSystemCall: ModelReference? = null,
    @Serializable(with = FunctionEnum.Serializer::class)
    val function: EnumWrapper<FunctionEnum>? = null,
    val regularExpression: String? = null,
    val tag: ModelReference? = null,
    val voucherConfiguration: ModelReference? = null,
    
) {

    @Suppress("unused", "EnumEntryName", "SpellCheckingInspection", "GrazieInspection")
    enum class FunctionEnum {
        ADD_ACCOUNT_TRANSACTION,
        ADD_SALE,
        SET_RECEIPT_ORDER_NUMBER,
        REDEEM_COUPON,
        LOGIN_CASHIER,
        OPEN_KORONA_RESOURCE_BOOKING,
        SET_RECEIPT_CUSTOMER,
        SET_RECEIPT_CUSTOMER_GROUP,
        SET_RECEIPT_CUSTOMER_NUMBER,
        LOGOUT_CASHIER,
        OPEN_INVOICE,
        SET_CASH_DRAWER,
        ADD_SALE_SERIAL_NUMBER,
        SHOW_BUTTON_LAYOUT,
        OPEN_CUSTOMER_ORDER,
        OPEN_DELIVERY_NOTE,
        OPEN_QUOTE,
        OPEN_RENTAL,
        BOOK_INSTORE_EAN_PRICE_4,
        BOOK_INSTORE_EAN_PRICE_5,
        BOOK_INSTORE_EAN_PRICE_6,
        SET_SALE_SELLER,
        EXECUTE_EXTERNAL_SYSTEM_CALL,
        SET_RECEIPT_CAMPAIGN_CARD_NUMBER,
        BOOK_INSTORE_EAN_WEIGHT_5,
        BOOK_INSTORE_EAN_WEIGHT_5_TWO_DECIMAL_PLACES,
        BOOK_INSTORE_EAN_ACCOUNT_5,
        BOOK_INSTORE_EAN_ACCOUNT_6,
        DEBIT_VOUCHER,
        HANDLE_VOUCHER,
        REDEEM_EXTERNAL_COUPON,
        SET_DIGITAL_RECEIPT_EMAIL,
        SET_SALE_TAG,
        /**
         * The semicolon ends the constant list, which Kotlin requires before the enum body can
         * declare the Serializer object.
         */
        ;
    
    
        /**
         * The lambda passes all entries to EnumWrapperSerializer, so a constant added to the list
         * above reaches the serializer with no change here.
         */
        object Serializer: EnumWrapperSerializer<FunctionEnum>(
            { entries.toTypedArray() },
            FunctionEnum::class,
        )
    }
}
