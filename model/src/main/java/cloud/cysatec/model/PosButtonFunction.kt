/*
 * Holds a serializable record of one button function: a type constant plus optional references and
 * enum settings that supply the details for that type. Every property is nullable and defaults to
 * null, so an instance can be built or decoded with any subset of fields. Four properties hold
 * enum values inside EnumWrapper. Each of these names, in its annotation, the nested Serializer
 * object of its own enum, which hands EnumWrapperSerializer that enum's constants and class. The
 * remaining eight properties are ModelReference values and use that type's own serialization.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * SerialName replaces the qualified class name in the serial descriptor with the given string, so
 * anything keyed on the descriptor name, such as a polymorphic class discriminator, sees that
 * string even if the Kotlin class is renamed or moved. Because every constructor parameter has a
 * default, a field missing from the input decodes to null instead of failing. No init block checks
 * fields against each other. Nothing stops, for example, type MACRO arriving with macro null and
 * product set, so readers must handle such combinations.
 */
@Serializable
@SerialName("StudioApiPosButtonFunction")
data class PosButtonFunction(

    val account: ModelReference? = null,

    val buttonLayout: ModelReference? = null,

    @Serializable(with = ButtonStatusEnum.Serializer::class)
    val buttonStatus: EnumWrapper<ButtonStatusEnum>? = null,

    val customerGroup: ModelReference? = null,

    val externalSystemCall: ModelReference? = null,

    val infoText: ModelReference? = null,

    @Serializable(with = InternalSystemCallTypeEnum.Serializer::class)
    val internalSystemCallType: EnumWrapper<InternalSystemCallTypeEnum>? = null,

    @Serializable(with = MacroEnum.Serializer::class)
    val macro: EnumWrapper<MacroEnum>? = null,

    val paymentMethod: ModelReference? = null,

    val product: ModelReference? = null,

    val tag: ModelReference? = null,

    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,

) {

    /**
     * Constants available to buttonStatus; this class gives them no behaviour, so what each status
     * means is decided by whoever reads the field.
     */
    enum class ButtonStatusEnum {
        NONE,
        GREEN,
        YELLOW,
        RED,
        HIDDEN,
        /**
         * The semicolon ends the constant list and is required by Kotlin because a member, the
         * Serializer object, follows the entries.
         */
        ;

        /**
         * Passes a lambda rather than an array, so entries is read only when EnumWrapperSerializer
         * invokes it. Each call builds a fresh array in declaration order, so inserting or
         * reordering constants changes what the base class receives.
         */
        object Serializer : EnumWrapperSerializer<ButtonStatusEnum>(values = { entries.toTypedArray() },
            wrapperClz = ButtonStatusEnum::class)
    }

    /**
     * Constants for internalSystemCallType; like the other enums here it carries only names, and
     * its Serializer is built the same way as the one for ButtonStatusEnum.
     */
    enum class InternalSystemCallTypeEnum {
        MESSAGE,
        STOCK,
        CUSTOMER,
        CASHIER,
        DAY_RATING,
        BONUS_POINTS,
        RESOLVE_UNKNOWN_PRODUCTS,
        EVENTS,
        EVENTS_VALIDATION,
        CASHIER_SALES,
        SQUARE_INITIALIZATION,
        VOUCHER,
        ;

        object Serializer : EnumWrapperSerializer<InternalSystemCallTypeEnum>(values = { entries.toTypedArray() },
            wrapperClz = InternalSystemCallTypeEnum::class)
    }

    /**
     * Constants for macro, by far the largest enum here; besides named actions it contains one
     * constant per input key, in the digit and letter blocks below, so a single field covers both
     * actions and single keystrokes.
     */
    enum class MacroEnum {
        ADJUST_PAYMENT,
        SELECT_ALL,
        EXIT_APPLICATION,
        APPLY_PAYMENT_TIP,
        SHOW_PRODUCT_SEARCH,
        TOGGLE_AUTO_RECEIPT_PRINT,
        OPEN_RECEIPT_VIA_ORDER_NUMBER,
        SHOW_RECEIPT_ARCHIVE,
        COPY_TOTAL_TO_INPUT,
        PRINT_TREAT_RECEIPT,
        CANCEL_RECEIPT,
        PARK_RECEIPT,
        PRINT,
        ENABLE_PRINT_PREVIEW,
        DISABLE_PRINT_PREVIEW,
        ENTER,
        CLEAR_INPUT,
        BACKSPACE,
        MANUFACTURE,
        BACKGROUND_IMAGE,
        BALANCE,
        BALANCE_POS,
        OPEN_CASHDRAWER,
        PRINT_POS_MONTH_REPORT,
        PRINT_POS_REPORT,
        PRINT_POS_WEEK_REPORT,
        CASHIER_QUICK_CHANGE,
        PRINT_CASHIER_REPORT,
        CHANGE_CASHIER,
        SHOW_KORONA_INFO,
        COST_ACCOUNT,
        CUSTOMER_GROUP,
        DESELECT,
        BIND_ITEMS,
        ADD_FREE_INFO_TEXT,
        REMOVE_INFO_TEXTS,
        SPLIT_ITEMS,
        TRANSFER_ITEMS,
        ITEM_SEQUENCE,
        ITEM_INFO_TEXT,
        CHANGE_QUANTITY,
        CHANGE_PRICE,
        ITEM_DISCOUNT,
        REOPEN_RECEIPT,
        RETURN,
        TOGGLE_QUICK_KEY_MODE,
        SCROLL_UP,
        SCROLL_DOWN,
        SELECT,
        VOID_ITEM,
        VOID_RECEIPT,
        FINISH_DAY,
        /**
         * Ten digit keys, KEY_0 to KEY_9 in ascending order, followed by four punctuation and
         * operator keys.
         */
        KEY_0,
        KEY_1,
        KEY_2,
        KEY_3,
        KEY_4,
        KEY_5,
        KEY_6,
        KEY_7,
        KEY_8,
        KEY_9,
        KEY_COMMA,
        KEY_PERIOD,
        KEY_MULT,
        KEY_MINUS,
        SHOW_BUTTONLAYOUT,
        TOTAL,
        TOGGLE_SECTOR,
        TOGGLE_SECTOR_DEFAULT,
        TOGGLE_SECTOR_ALTERNATIV,
        TOGGLE_SECTOR_PERMANENTLY,
        RESET_SECTOR_PERMANENTLY,
        PAYMENT,
        BIND_PAYMENTS,
        RETRIEVE_MASTER_DATA,
        SHOW_HANDHELD_MANAGER,
        SHOW_TICKETCHECK,
        SHOW_TABLEOVERVIEW,
        SET_ORDER_NUMBER,
        STOCK_RECEIPT,
        INVENTORY_RECEIPT,
        TIME_TRACKING,
        SHOW_LABEL_PRINT_PAGE,
        COPY_RECEIPT_DATA,
        PRICE_INFO,
        CHECK_PREPAID_ACCOUNT,
        EVENT_SALES_PAGE,
        EVENT_PRESALES_PAGE,
        SET_CUSTOMER_NUMBER,
        CUSTOMER_LOOKUP,
        SHOW_CUSTOMER,
        SHOW_RECEIPT_CUSTOMER,
        REVISION,
        PREPARATION_RECEIPT,
        STOCK_RETURN,
        PRINT_GIFT_RECEIPT,
        SHOW_ITEM_INFO_TEXT_SELECTION,
        SHOW_OPEN_STOCK_MANAGEMENT_RECEIPTS,
        SAVE_STOCK_MANAGEMENT_RECEIPT,
        PRODUCTTEXT_ALLERGENS,
        PRODUCTTEXT_MANUAL,
        PRODUCTTEXT_DESCRIPTION,
        PRODUCTTEXT_INGREDIENTS,
        PRODUCTTEXT_NUTRITIONAL_VALUE,
        PRODUCTTEXT_CARE_INSTRUCTIONS,
        PRODUCTTEXT_RECIPE,
        PRODUCTTEXT_CERTIFICATE,
        RESTART_POS,
        SET_CUSTOMER_BY_NR,
        CASHIER_PAUSE,
        CASH_VOID,
        CANCEL,
        ZVT_ENDOFDAY,
        ZVT_CLAIM,
        ZVT_RELEASE,
        CREDIT_AUTHORIZATION_TERMINAL_DIAGNOSIS,
        CREDIT_AUTHORIZATION_TERMINAL_REPEAT_RECEIPT,
        CREDIT_AUTHORIZATION_TERMINAL_INITIALZATION,
        CREDIT_AUTHORIZATION_TERMINAL_CONFIGURATION,
        CREDIT_AUTHORIZATION_TERMINAL_MAINTENANCE,
        CREDIT_AUTHORIZATION_TERMINAL_EBT_BALANCE_CASH,
        CREDIT_AUTHORIZATION_TERMINAL_EBT_BALANCE_FOODSTAMP,
        CREATE_STORE_ORDERS,
        LOAD_STORE_ORDERS,
        CHANGE_BOOKING,
        LIST_STOCKS_BY_PRODUCT,
        FIND_BOOKING,
        SET_RECEIPT_DISCOUNT_PERCENT,
        SET_RECEIPT_DISCOUNT_SUBTRACTION,
        BLOYAL_SNIPPET_FIND_CUSTOMER,
        BLOYAL_SNIPPET_QUICK_SIGNUP,
        BLOYAL_SNIPPET_APPLY_COUPON,
        BLOYAL_SNIPPET_RECORD_VISIT,
        BLOYAL_SNIPPET_VIEW_CUSTOMER,
        BLOYAL_SNIPPET_CREATE_ORDER,
        BLOYAL_SNIPPET_RETURN_ORDER,
        BLOYAL_SNIPPET_CHECK_INVENTORY,
        CLEAR_BUTTON_STATUS,
        SWITCH_BUTTON_STATUS,
        CROSS_SELLING,
        TOGGLE_OSK,
        LOAD_RECEIPT,
        DEACTIVATE_OVERRIDE,
        DENOMINATION_INPUT,
        SWITCH_BLOYAL_STATE,
        EXCHANGE_SALE,
        RECEIPT_PRINT,
        SHOW_RETURN_PAGE,
        SHOW_RETURN_PAGE_WITH_CURRENT_RECEIPT,
        CASH_CHECK,
        ADVANCED_BOOKINGEDITING,
        SHOW_PREAUTH_PAYMENTS,
        SHOW_TAG_BUTTON_LAYOUT,
        TARGET_PRICE_DISCOUNT,
        APPLY_SPECIAL_OFFER,
        SHOW_GODB_EXPORT,
        SET_SERIAL,
        CHANGE_ECONOMIC_ZONE,
        CUSTOMER_ORDER_SEARCH,
        CUSTOMER_ORDER_CREATE,
        CUSTOMER_ORDER_EDIT,
        ROUND_RECEIPT_TOTAL_DOWN,
        SET_SALE_SELLER,
        SWITCH_BATCH_PRINTING,
        ACTIVATE_BATCH_PRINTING,
        DEACTIVATE_BATCH_PRINTING,
        DEACTIVATE_PRODUCER_PRINTING,
        SET_PERCENTAGE_OF_RECEIPTTOTAL,
        SHOW_PAYMENT_PAGE,
        SET_COUPONING_CAMPAIGN_CARD,
        EVENT_SALE,
        EVENT_OVERVIEW_PRINT,
        EVENT_OVERVIEW_SHOW,
        CREATE_EVENT_RESOURCE,
        /**
         * Fifty-two letter keys: KEY_UPPER_A to KEY_UPPER_Z, then KEY_LOWER_A to KEY_LOWER_Z, each
         * block in alphabetical order.
         */
        KEY_UPPER_A,
        KEY_UPPER_B,
        KEY_UPPER_C,
        KEY_UPPER_D,
        KEY_UPPER_E,
        KEY_UPPER_F,
        KEY_UPPER_G,
        KEY_UPPER_H,
        KEY_UPPER_I,
        KEY_UPPER_J,
        KEY_UPPER_K,
        KEY_UPPER_L,
        KEY_UPPER_M,
        KEY_UPPER_N,
        KEY_UPPER_O,
        KEY_UPPER_P,
        KEY_UPPER_Q,
        KEY_UPPER_R,
        KEY_UPPER_S,
        KEY_UPPER_T,
        KEY_UPPER_U,
        KEY_UPPER_V,
        KEY_UPPER_W,
        KEY_UPPER_X,
        KEY_UPPER_Y,
        KEY_UPPER_Z,
        KEY_LOWER_A,
        KEY_LOWER_B,
        KEY_LOWER_C,
        KEY_LOWER_D,
        KEY_LOWER_E,
        KEY_LOWER_F,
        KEY_LOWER_G,
        KEY_LOWER_H,
        KEY_LOWER_I,
        KEY_LOWER_J,
        KEY_LOWER_K,
        KEY_LOWER_L,
        KEY_LOWER_M,
        KEY_LOWER_N,
        KEY_LOWER_O,
        KEY_LOWER_P,
        KEY_LOWER_Q,
        KEY_LOWER_R,
        KEY_LOWER_S,
        KEY_LOWER_T,
        KEY_LOWER_U,
        KEY_LOWER_V,
        KEY_LOWER_W,
        KEY_LOWER_X,
        KEY_LOWER_Y,
        KEY_LOWER_Z,
        RENTAL_SEARCH,
        RENTAL_CREATE,
        RENTAL_EDIT,
        QUOTE_SEARCH,
        QUOTE_CREATE,
        QUOTE_EDIT,
        DELIVERY_NOTE_SEARCH,
        DELIVERY_NOTE_CREATE,
        DELIVERY_NOTE_EDIT,
        DEPOSIT_REFUNDMODE_SWITCH,
        DEPOSIT_REFUNDMODE_ACTIVATE,
        DEPOSIT_REFUNDMODE_DEACTIVATE,
        RECORD_START_COMMAND_ID,
        RECORT_END_COMMAND_ID,
        ADD_SALEITEM_DISCOUNT,
        ADD_CHANGE_CARRY_FORWARD,
        ADD_AUTOMATIC_CHANGE_CARRY_FORWARD,
        ADD_CHANGE_CARRY_FORWARD_DIFF,
        ADD_AUTOMATIC_CHANGE_CARRY_FORWARD_DIFF,
        CENTRAL_BALANCE,
        CENTRAL_BALANCE_POS,
        COMBINE_SALE_ITEMS,
        ACTIVATE_COMBINE_SALE_ITEMS,
        DEACTIVATE_COMBINE_SALE_ITEMS,
        SWITCH_CONTAINER_MODE,
        CONVERT_CONTAINER_TO_SINGLE_ITEM,
        CONVERT_SINGLE_ITEM_TO_CONTAINER_BY_CAPACITY,
        CONVERT_SINGLE_ITEM_TO_CONTAINER_BY_NUMBER,
        EXTRACT_DEPOSIT_ITEMS,
        REMOVE_SUB_PRODUCTS_FROM_CONTAINER,
        ACTIVATE_MANDATORY_SIGNATURE_ON_RECEIPT,
        DEACTIVATE_MANDATORY_SIGNATURE_ON_RECEIPT,
        SWITCH_MANDATORY_SIGNATURE_ON_RECEIPT,
        CREATE_VOUCHER,
        REDEEM_VOUCHER,
        CANCEL_VOUCHER,
        SHOW_VOUCHER,
        SET_RECEIPT_FINALIZATION_LOCK,
        REMOVE_RECEIPT_FINALIZATION_LOCK,
        TSE_SETUP_FORM,
        SET_SALE_ITEM_SELECTION_MODE_SINGLE,
        SET_SALE_ITEM_SELECTION_MODE_MULTI,
        SET_DIGITAL_RECEIPT_EMAIL,
        MACRO_CHANGE_ORG_ONCE_ON_RECEIPT,
        MACRO_CHANGE_ORG_ON_RECEIPTS,
        MACRO_CHANGE_PRICE_GROUP,
        MACRO_REMOVE_ALL_COUPONS_FROM_RECEIPT,
        UPLOAD_POS_JOURNAL,
        CANCEL_SALE_IMMEDIATELY,
        BARCODE_SCANNER_ACTIVATE,
        BARCODE_SCANNER_DEACTIVATE,
        BARCODE_SCANNER_SUCCESS_SIGNAL,
        BARCODE_SCANNER_FAILURE_SIGNAL,
        RETURN_ITEM,
        RECEIPT_REVERSAL,
        CHANGE_ECONOMIC_ZONE_FOR_ALL,
        INVERT_INPUTLINE,
        MACRO_CHANGE_PRICE_SHOW_NOTIFICATION,
        SET_RECEIPT_PAYMENT_LOCK,
        REMOVE_RECEIPT_PAYMENT_LOCK,
        SET_SALE_ITEM_DISCOUNT_SUBTRACTION,
        SUBTOTAL,
        CLEAR_SALE_ITEM_SEQUENCE,
        SET_ITEM_SEQUENCE_PRECONFIGURATION,
        CLEAR_ITEM_SEQUENCE_PRECONFIGURATION,
        CHANGE_GUEST_COUNT,
        TOGGLE_ALTERNATIVE_PRICE_GROUP_ON_RECEIPT,
        TRANSFER_RECEIPTS,
        TAKE_OVER_RECEIPTS,
        SPLIT_RECEIPT,
        ;

        /**
         * Same construction as the other Serializer objects. Because the array is rebuilt from
         * declaration order, constants appended after SPLIT_RECEIPT leave the positions of
         * existing ones unchanged, while insertions in the middle shift every later constant.
         */
        object Serializer : EnumWrapperSerializer<MacroEnum>(values = { entries.toTypedArray() },
            wrapperClz = MacroEnum::class)
    }

    /**
     * Constants for type. Several match another property by name: PRODUCT to product,
     * BUTTON_LAYOUT to buttonLayout, MACRO to macro, INFO_TEXT to infoText, PRODUCT_TAG to tag and
     * INTERNAL_SYSTEM_CALL to internalSystemCallType. ITEM_SEQUENCE, CHARACTER_STRING and
     * CHARACTER have no matching property in this class. The pairing exists by name only, and no
     * code here enforces it.
     */
    enum class TypeEnum {
        PRODUCT,
        BUTTON_LAYOUT,
        MACRO,
        PAYMENT_METHOD,
        CUSTOMER_GROUP,
        ACCOUNT,
        ITEM_SEQUENCE,
        INFO_TEXT,
        BUTTON_STATUS,
        CHARACTER_STRING,
        EXTERNAL_SYSTEM_CALL,
        CHARACTER,
        PRODUCT_TAG,
        INTERNAL_SYSTEM_CALL,
        ;

        /**
         * The with parameter of the Serializable annotation takes a class literal, which cannot
         * carry the enum type argument. Each enum therefore gets its own named object that fixes
         * EnumWrapperSerializer to that enum, and the annotation on type refers to this one.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>(values = { entries.toTypedArray() },
            wrapperClz = TypeEnum::class)
    }

}
