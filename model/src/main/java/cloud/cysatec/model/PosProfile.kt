package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Defines the settings for a point of sale. A POS instance must be assigned to a POS profile.
 *
 * @param templateProduct If a template product is set, it will be used for all sales of third-party products. It is not possible to assign a template product marked as 'Sales of third-party products not allowed' to a POS profile. It falls back to the POS profile in group level.
 * @param unknownNumberAction If an unknown number is entered, there are the following optional actions available.
 * @param unknownNumberExternalSystemCall It is possible to select an external system call. The scanned value is to be transferred as a GET parameter with the key &#39;additionalInfo&#39;.
 * @param receiptLayoutConfiguration Optional, defines the receipt layout configuration for this profile. This receipt layout configuration is then used on POS devices of this profile.
 * @param maxBalanceAttempts This is the number of possible balance attempts while finishing the end of day balance. Counting is per balance interface, which is one drawer or one POS. If you want to limit this to one attempt, you have to set the &#39;DesignateBalanceDifference&#39; option to false.
 * @param autoReceiptPrint Prints automatically a receipt or invoice when finishing a payment.
 * @param guestCountRequired Requires to set a guest-count when opening a tab for dine-in.
 * @param mandatoryReturnReason Require specification of a return reason for the receipt position.
 * @param autoResetQuickAccessPad After the payment, touchscreen settings are reset to the default value.
 * @param digitalReceipt Print &#39;Digital Receipt&#39; instead of requesting customer&#39;s signature as an approval for the payment via credit card.
 * @param automaticPaymentFinalization Provides automatic finalization of any payment process, independent of the type of payment. It uses the difference between \&quot;open amount to be paid\&quot; and \&quot;sum of all payments\&quot; to finalize the payment as soon as this difference is 0 or negative.
 * @param cancelParkedReceiptsOnEndOfDayStatement Cancel all open parked receipts if an end of day statement is processed.
 * @param automaticEndOfDayInterval This is the time interval for an automatic end of day statement (time interval is counted from the last statement processed).
 * @param designateBalanceDifference This asks the cashier to designate a balance difference during end of day statement and blocks further sale processing until the difference is resolved.
 * @param centInput Amount fields that allow decimal numbers, such as quantity fields, do not automatically insert the decimal point on key stroke, but only if the decimal point key is pressed. For example, default input is: 5 &#x3D; 5, with cent input: 5 &#x3D; 0.05.
 * @param kioskMode Cashier gets automatically logged-out during concurrent use not at POS.
 * @param automaticCustomerCreationFromCustomerOrder Automatically creates a customer in the cash register client during kiosk mode from the customer order stored in the recipe.
 * @param endOfDayStatementAfterwards Performs the end of day statement directly after finishing.
 * @param automaticCashierLogoutInterval This is the time interval for an automatic cashier log out. The time interval is counted from the last interaction.
 * @param automaticCashierLogoutLockCashier Following an automatic cashier log out, the used cashier is marked as inactive.
 * @param restrictToOneParkedReceipt Restricts the number of parked receipts for one cashier to one.
 * @param externalSystemCallsOnLoginCashier Performs calls on external system on login cashier.
 * @param externalSystemCallsOnLogoutCashier Performs calls on external system on logout cashier.
 * @param externalSystemCallsOnBookFirstSale Performs calls on external system on end-user receipt booking.
 * @param externalSystemCallsOnBookReceipt Performs calls on external system on any receipt booking.
 * @param externalSystemCallsOnBookDeliveryNote Performs calls on external system on delivery note booking.
 * @param externalSystemCallsOnOpenNonEmptyReceipt Performs calls on external system on opening a non-empty receipt.
 * @param externalSystemCallsOnRejectReceipt Performs calls on external system on rejecting (no tender) a receipt. This method is not directly available but happens automatically when an open/parked receipt is cancelled.
 * @param externalSystemCallsOnReverseReceipt Performs calls on external system on reversing a receipt.
 * @param externalSystemCallsOnReturn Performs calls on external system on returning a product position.
 * @param externalSystemCallsOnTotalReceipt Performs calls on external system on total calculation of a receipt. Do not use, only informative.
 * @param externalSystemCallsOnVoidReceipt Performs calls on external system on voiding a receipt.
 * @param endOfDayReportEnabled Provides a report during an end of day statement.
 * @param reportFile Provides a report during an end of day statement. It has to be a HTML resource.
 * @param easyRepeatProductEnabled Products are automatically added to the receipt by repeatedly pressing the registered product key (scanner). Otherwise, products can be added using the increment shortcut (+) to the receipt.
 * @param masterDataRefreshInterval System is periodically calling the master data update control.
 * @param invoicingReceiptCopies Amount of invoicing receipt copies.
 * @param showReceiptPrintButtonOnOpenedDrawer Shows the print receipt button in the menu action at an opened cash register.
 * @param filterProductsByOrganizationAssortments Displays only the products related to the assortments of the  working unit assigned at the department level.
 * @param forceClosedDrawer A cashier has to balance the drawer before working with the Pos.
 * @param forceReceiptReversalReason Enforce entering a reason when reversing a receipt.
 * @param tableServiceInterval This is the time interval for an automatic table service. The time interval is counted from the last interaction.
 * @param requirePaymentAmountInput Manual entry of payment amount required.
 * @param posTheme Defines the appearance of the POS UI.
 * @param showBankNotesForPaymentDenominationOnly Shows only the bank notes for the payment denomination on finalize payment.
 *
 * The serial name replaces the class name wherever kotlinx serialization writes a type name, for
 * example as the discriminator in polymorphic JSON. Renaming the Kotlin class leaves the wire
 * format unchanged. Every property defaults to null, so a field missing from the input decodes to
 * null instead of failing.
 */
@SerialName("StudioApiPosProfile")
@Serializable
data class PosProfile @JvmOverloads constructor(

    override val active: Boolean? = null,

    /* Prints automatically a receipt or invoice when finishing a payment. */
    val autoReceiptPrint: Boolean? = null,

    /* After the payment, touchscreen settings are reset to the default value. */
    val autoResetQuickAccessPad: Boolean? = null,

    /* This is the time interval for an automatic cashier log out. The time interval is counted from the last interaction. */
    val automaticCashierLogoutInterval: TimePeriod? = null,

    /* Following an automatic cashier log out, the used cashier is marked as inactive. */
    val automaticCashierLogoutLockCashier: Boolean? = null,

    /* Automatically creates a customer in the cash register client during kiosk mode from the customer order stored in the recipe. */
    val automaticCustomerCreationFromCustomerOrder: Boolean? = null,

    /* This is the time interval for an automatic end of day statement (time interval is counted from the last statement processed). */
    val automaticEndOfDayInterval: TimePeriod? = null,

    val automaticPaymentFinalization: Boolean? = null,

    /* Cancel all open parked receipts if an end of day statement is processed. */
    val cancelParkedReceiptsOnEndOfDayStatement: Boolean? = null,

    /* Requires to specify a password instead of TAN for state changes. */
    val cashierPasswordRequired: Boolean? = null,

    /* Amount fields that allow decimal numbers, such as quantity fields, do not automatically insert the decimal point on key stroke, but only if the decimal point key is pressed. For example, default input is: 5 = 5, with cent input: 5 = 0.05. */
    val centInput: Boolean? = null,

    /* This asks the cashier to designate a balance difference during end of day statement and blocks further sale processing until the difference is resolved. */
    val designateBalanceDifference: Boolean? = null,

    val deviceProfileConfigurations: Set<DeviceConfiguration>? = null,

    /* Print 'Digital Receipt' instead of requesting customer's signature as an approval for the payment via credit card. */
    val digitalReceipt: Boolean? = null,

    /* Requires a digital signature when tendering using credit card. */
    val digitalSignature: Boolean? = null,

    /* Products are automatically added to the receipt by repeatedly pressing the registered product key (scanner). Otherwise, products can be added using the increment shortcut (+) to the receipt. */
    val easyRepeatProductEnabled: Boolean? = null,

    /* Provides a report during an end of day statement. */
    val endOfDayReportEnabled: Boolean? = null,

    /* Performs the end of day statement directly after finishing. */
    val endOfDayStatementAfterwards: Boolean? = null,

    /* Performs calls on external system on delivery note booking. */
    val externalSystemCallsOnBookDeliveryNote: List<ModelReference>? = null,

    /* Performs calls on external system on end-user receipt booking. */
    val externalSystemCallsOnBookFirstSale: List<ModelReference>? = null,

    /* Performs calls on external system on any receipt booking. */
    val externalSystemCallsOnBookReceipt: List<ModelReference>? = null,

    /* Performs calls on external system on login cashier. */
    val externalSystemCallsOnLoginCashier: List<ModelReference>? = null,

    /* Performs calls on external system on logout cashier. */
    val externalSystemCallsOnLogoutCashier: List<ModelReference>? = null,

    /* Performs calls on external system on opening a non-empty receipt. */
    val externalSystemCallsOnOpenNonEmptyReceipt: List<ModelReference>? = null,

    /* Performs calls on external system on rejecting (no tender) a receipt. This method is not directly available but happens automatically when an open/parked receipt is cancelled. */
    val externalSystemCallsOnRejectReceipt: List<ModelReference>? = null,

    /* Performs calls on external system on returning a product position. */
    val externalSystemCallsOnReturn: List<ModelReference>? = null,

    /* Performs calls on external system on reversing a receipt. */
    val externalSystemCallsOnReverseReceipt: List<ModelReference>? = null,

    /* Performs calls on external system on total calculation of a receipt. Do not use, only informative. */
    val externalSystemCallsOnTotalReceipt: List<ModelReference>? = null,

    /* Performs calls on external system on voiding a receipt. */
    val externalSystemCallsOnVoidReceipt: List<ModelReference>? = null,

    /* Displays only the products related to the assortments of the  working unit assigned at the department level. */
    val filterProductsByOrganizationAssortments: Boolean? = null,

    /* A cashier has to balance the drawer before working with the Pos. */
    val forceClosedDrawer: Boolean? = null,

    /* Requires opening a drawer on any login. Valid only for cash registers. */
    val forceDrawerSelection: Boolean? = null,

    /* Enforce entering a reason when reversing a receipt. */
    val forceReceiptReversalReason: Boolean? = null,

    /* Requires to set a guest-count when opening a tab for dine-in. */
    val guestCountRequired: Boolean? = null,

    /* The unique id of the model. */
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    /* Amount of invoicing receipt copies. */
    val invoicingReceiptCopies: Int? = null,

    /* Cashier gets automatically logged-out during concurrent use not at POS. */
    val kioskMode: Boolean? = null,

    /* Require specification of a return reason for the receipt position. */
    val mandatoryReturnReason: Boolean? = null,

    /* System is periodically calling the master data update control. */
    val masterDataRefreshInterval: TimePeriod? = null,

    /* This is the number of possible balance attempts while finishing the end of day balance. Counting is per balance interface, which is one drawer or one POS. If you want to limit this to one attempt, you have to set the 'DesignateBalanceDifference' option to false. */
    val maxBalanceAttempts: Int? = null,

    /* The name of the POS profile. */
    override val name: String? = null,

    /* A unique number of the POS profile within the hierarchy level (group, branch, department). */
    override val number: String? = null,

    /* Enter a customer order number after the check-out. */
    val orderNumberRequired: Boolean? = null,

    val paymentServiceConfigurations: Set<PaymentServiceConfiguration>? = null,

    /* Defines the appearance of the POS UI. */
    @Serializable(with = PosThemeEnum.Serializer::class)
    val posTheme: EnumWrapper<PosThemeEnum>? = null,

    /* Optional, defines the receipt layout configuration for this profile. This receipt layout configuration is then used on POS devices of this profile. */
    val receiptLayoutConfiguration: ModelReference? = null,

    /* Provides a report during an end of day statement. It has to be a HTML resource. */
    val reportFile: ModelReference? = null,

    /* Manual entry of payment amount required. */
    val requirePaymentAmountInput: Boolean? = null,

    /* Restricts the number of parked receipts for one cashier to one. */
    val restrictToOneParkedReceipt: Boolean? = null,

    /* The version of the POS profile. */
    override val revision: Long? = null,

    /* Shows only the bank notes for the payment denomination on finalize payment. */
    val showBankNotesForPaymentDenominationOnly: Boolean? = null,

    /* Shows the print receipt button in the menu action at an opened cash register. */
    val showReceiptPrintButtonOnOpenedDrawer: Boolean? = null,

    /* This is the time interval for an automatic table service. The time interval is counted from the last interaction. */
    val tableServiceInterval: TimePeriod? = null,

    /* If a template product is set, it will be used for all sales of third-party products. It is not possible to assign a template product marked as 'Sales of third-party products not allowed' to a POS profile. It falls back to the POS profile in group level. */
    val templateProduct: ModelReference? = null,

    /* If an unknown number is entered, there are the following optional actions available. */
    @Serializable(with = UnknownNumberActionEnum.Serializer::class)
    val unknownNumberAction: EnumWrapper<UnknownNumberActionEnum>? = null,

    /* It is possible to select an external system call. The scanned value is to be transferred as a GET parameter with the key 'additionalInfo'. */
    val unknownNumberExternalSystemCall: ModelReference? = null,

    /* Provides a wider layout, can be used with Star POS printers 100mm. */
    val wideScreenLayout: Boolean? = null

) : WithId, WithRevision, WithName, WithNumber, WithActive {

    // This empty companion lets other files declare extension functions callable as
    // PosProfile.someFunction().
    companion object {}

    // posTheme holds this enum inside an EnumWrapper rather than the bare enum.
    /**
     * Visual theme for the pos.
     */
    enum class PosThemeEnum {
        CLASSIC,
        FLAT;

        /**
         * The constants are passed through a lambda over entries, so a constant added to the enum
         * reaches this serializer with no other change.
         */
        object Serializer : EnumWrapperSerializer<PosThemeEnum>({ entries.toTypedArray() }, PosThemeEnum::class)
    }

    // unknownNumberAction holds an EnumWrapper of this enum and uses the nested Serializer. The
    // constants keep their spelling as written, lowercase ones included.
    enum class UnknownNumberActionEnum {
        /**
         * The Serializer receives every entry, so renaming or removing one of these changes which
         * values it can map.
         */
        none, search_org_pos_receipt, external_service,
        CARRY_ON_WITH_MESSAGE,
        HOLD_ON_WITH_DIALOG,
        EXTERNAL_SYSTEM_CALL;

        // Serializes EnumWrapper values of this enum
        object Serializer : EnumWrapperSerializer<UnknownNumberActionEnum>(
            { UnknownNumberActionEnum.entries.toTypedArray() },
            UnknownNumberActionEnum::class
        )
    }

    // This override replaces the equals/hashCode pair that a data class would otherwise generate,
    // so the compiler no longer keeps it in step with the constructor. Every property declared
    // above appears here and in equals below: 57 in each. A property added to the constructor but
    // left out of both methods would be ignored, so two profiles differing only in it would
    // compare equal and hash alike. The properties are visited in alphabetical order, which is
    // also their declaration order. Reordering these lines changes the resulting numbers but not
    // their agreement with equals.
    override fun hashCode(): Int {
        // A null property contributes 0, so an all-null profile hashes to 0. On the JVM a Boolean
        // hashes to 1231 for true and 1237 for false. For example, active = true with
        // autoReceiptPrint = null gives 1231 after this line and 31 * 1231 + 0 = 38161 after the
        // next.
        var result = active?.hashCode() ?: 0
        // Multiplying by 31 before each addition makes the result depend on which property holds
        // which value. Swapping the values of two Boolean flags therefore usually changes the
        // hash. Int arithmetic wraps silently on overflow, which happens after a handful of steps;
        // the wrapped value is still deterministic, so equal profiles keep equal hashes.
        result = 31 * result + (autoReceiptPrint?.hashCode() ?: 0)
        result = 31 * result + (autoResetQuickAccessPad?.hashCode() ?: 0)
        // TimePeriod and ModelReference properties contribute whatever their own hashCode returns.
        // Agreement with equals here relies on those types keeping their own pair consistent.
        result = 31 * result + (automaticCashierLogoutInterval?.hashCode() ?: 0)
        result = 31 * result + (automaticCashierLogoutLockCashier?.hashCode() ?: 0)
        result = 31 * result + (automaticCustomerCreationFromCustomerOrder?.hashCode() ?: 0)
        result = 31 * result + (automaticEndOfDayInterval?.hashCode() ?: 0)
        result = 31 * result + (automaticPaymentFinalization?.hashCode() ?: 0)
        result = 31 * result + (cancelParkedReceiptsOnEndOfDayStatement?.hashCode() ?: 0)
        result = 31 * result + (cashierPasswordRequired?.hashCode() ?: 0)
        result = 31 * result + (centInput?.hashCode() ?: 0)
        result = 31 * result + (designateBalanceDifference?.hashCode() ?: 0)
        // A Set's hash is the sum of its element hashes, so element order never affects it. An
        // empty set hashes to 0, the same as a null one, although equals still tells the two
        // apart.
        result = 31 * result + (deviceProfileConfigurations?.hashCode() ?: 0)
        result = 31 * result + (digitalReceipt?.hashCode() ?: 0)
        result = 31 * result + (digitalSignature?.hashCode() ?: 0)
        result = 31 * result + (easyRepeatProductEnabled?.hashCode() ?: 0)
        result = 31 * result + (endOfDayReportEnabled?.hashCode() ?: 0)
        result = 31 * result + (endOfDayStatementAfterwards?.hashCode() ?: 0)
        // A List's hash depends on element order. Lists holding the same external system calls in
        // a different order usually hash differently, matching equals below, which treats them as
        // unequal.
        result = 31 * result + (externalSystemCallsOnBookDeliveryNote?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnBookFirstSale?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnBookReceipt?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnLoginCashier?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnLogoutCashier?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnOpenNonEmptyReceipt?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnRejectReceipt?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnReturn?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnReverseReceipt?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnTotalReceipt?.hashCode() ?: 0)
        result = 31 * result + (externalSystemCallsOnVoidReceipt?.hashCode() ?: 0)
        result = 31 * result + (filterProductsByOrganizationAssortments?.hashCode() ?: 0)
        result = 31 * result + (forceClosedDrawer?.hashCode() ?: 0)
        result = 31 * result + (forceDrawerSelection?.hashCode() ?: 0)
        result = 31 * result + (forceReceiptReversalReason?.hashCode() ?: 0)
        result = 31 * result + (guestCountRequired?.hashCode() ?: 0)
        // The id is hashed like any other setting. Two objects with the same id but any other
        // differing property land in different buckets, so a hash-based collection of these treats
        // them as separate entries.
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (invoicingReceiptCopies?.hashCode() ?: 0)
        result = 31 * result + (kioskMode?.hashCode() ?: 0)
        result = 31 * result + (mandatoryReturnReason?.hashCode() ?: 0)
        result = 31 * result + (masterDataRefreshInterval?.hashCode() ?: 0)
        result = 31 * result + (maxBalanceAttempts?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (number?.hashCode() ?: 0)
        result = 31 * result + (orderNumberRequired?.hashCode() ?: 0)
        // Like deviceProfileConfigurations, this Set adds an order-independent sum of its element
        // hashes.
        result = 31 * result + (paymentServiceConfigurations?.hashCode() ?: 0)
        // The two EnumWrapper properties contribute the wrapper's own hash, so their agreement
        // with equals relies on EnumWrapper.
        result = 31 * result + (posTheme?.hashCode() ?: 0)
        result = 31 * result + (receiptLayoutConfiguration?.hashCode() ?: 0)
        result = 31 * result + (reportFile?.hashCode() ?: 0)
        result = 31 * result + (requirePaymentAmountInput?.hashCode() ?: 0)
        result = 31 * result + (restrictToOneParkedReceipt?.hashCode() ?: 0)
        // The revision is part of the hash, so two snapshots of the same profile taken at
        // different revisions hash differently.
        result = 31 * result + (revision?.hashCode() ?: 0)
        result = 31 * result + (showBankNotesForPaymentDenominationOnly?.hashCode() ?: 0)
        result = 31 * result + (showReceiptPrintButtonOnOpenedDrawer?.hashCode() ?: 0)
        result = 31 * result + (tableServiceInterval?.hashCode() ?: 0)
        result = 31 * result + (templateProduct?.hashCode() ?: 0)
        result = 31 * result + (unknownNumberAction?.hashCode() ?: 0)
        result = 31 * result + (unknownNumberExternalSystemCall?.hashCode() ?: 0)
        // The last term is added without a further multiplication. A new property appended after
        // this line needs its own 31 * result step, and the matching comparison in equals.
        result = 31 * result + (wideScreenLayout?.hashCode() ?: 0)
        return result
    }

    // Two profiles are equal only when every property compares equal, using the same property set
    // that hashCode reads. This keeps the contract that equal objects have equal hashes. The
    // method returns at the first difference, so the cost depends on how early a mismatch appears.
    override fun equals(other: Any?): Boolean {
        // Comparing an instance with itself returns at once, skipping all 57 comparisons.
        if (this === other) return true
        // The is-check also rejects null. A data class cannot be subclassed, so this test admits
        // exactly PosProfile instances and keeps the relation symmetric.
        if (other !is PosProfile) return false
        // Kotlin's != on nullable operands calls equals only when the left side is non-null.
        // Otherwise it checks whether the right side is also null. Two nulls therefore count as
        // equal, and null never equals false, so an unset flag and an explicit false make profiles
        // unequal.
        if (active != other.active) return false
        if (autoReceiptPrint != other.autoReceiptPrint) return false
        if (autoResetQuickAccessPad != other.autoResetQuickAccessPad) return false
        // For TimePeriod, ModelReference and the other nested types, equality is delegated to
        // their own equals.
        if (automaticCashierLogoutInterval != other.automaticCashierLogoutInterval) return false
        if (automaticCashierLogoutLockCashier != other.automaticCashierLogoutLockCashier) return false
        if (automaticCustomerCreationFromCustomerOrder != other.automaticCustomerCreationFromCustomerOrder) return false
        if (automaticEndOfDayInterval != other.automaticEndOfDayInterval) return false
        if (automaticPaymentFinalization != other.automaticPaymentFinalization) return false
        if (cancelParkedReceiptsOnEndOfDayStatement != other.cancelParkedReceiptsOnEndOfDayStatement) return false
        if (cashierPasswordRequired != other.cashierPasswordRequired) return false
        if (centInput != other.centInput) return false
        if (designateBalanceDifference != other.designateBalanceDifference) return false
        // Set equality ignores element order and needs the same elements on both sides. An empty
        // set and a null set are unequal here, even though both add 0 to hashCode.
        if (deviceProfileConfigurations != other.deviceProfileConfigurations) return false
        if (digitalReceipt != other.digitalReceipt) return false
        if (digitalSignature != other.digitalSignature) return false
        if (easyRepeatProductEnabled != other.easyRepeatProductEnabled) return false
        if (endOfDayReportEnabled != other.endOfDayReportEnabled) return false
        if (endOfDayStatementAfterwards != other.endOfDayStatementAfterwards) return false
        // List equality compares element by element in order. The same external system calls
        // listed in a different order make the profiles unequal.
        if (externalSystemCallsOnBookDeliveryNote != other.externalSystemCallsOnBookDeliveryNote) return false
        if (externalSystemCallsOnBookFirstSale != other.externalSystemCallsOnBookFirstSale) return false
        if (externalSystemCallsOnBookReceipt != other.externalSystemCallsOnBookReceipt) return false
        if (externalSystemCallsOnLoginCashier != other.externalSystemCallsOnLoginCashier) return false
        if (externalSystemCallsOnLogoutCashier != other.externalSystemCallsOnLogoutCashier) return false
        if (externalSystemCallsOnOpenNonEmptyReceipt != other.externalSystemCallsOnOpenNonEmptyReceipt) return false
        if (externalSystemCallsOnRejectReceipt != other.externalSystemCallsOnRejectReceipt) return false
        if (externalSystemCallsOnReturn != other.externalSystemCallsOnReturn) return false
        if (externalSystemCallsOnReverseReceipt != other.externalSystemCallsOnReverseReceipt) return false
        if (externalSystemCallsOnTotalReceipt != other.externalSystemCallsOnTotalReceipt) return false
        if (externalSystemCallsOnVoidReceipt != other.externalSystemCallsOnVoidReceipt) return false
        if (filterProductsByOrganizationAssortments != other.filterProductsByOrganizationAssortments) return false
        if (forceClosedDrawer != other.forceClosedDrawer) return false
        if (forceDrawerSelection != other.forceDrawerSelection) return false
        if (forceReceiptReversalReason != other.forceReceiptReversalReason) return false
        if (guestCountRequired != other.guestCountRequired) return false
        // The id is only one of the compared properties. Two instances carrying the same id are
        // unequal once any setting differs, and two instances with different ids are unequal even
        // when all settings match.
        if (id != other.id) return false
        if (invoicingReceiptCopies != other.invoicingReceiptCopies) return false
        if (kioskMode != other.kioskMode) return false
        if (mandatoryReturnReason != other.mandatoryReturnReason) return false
        if (masterDataRefreshInterval != other.masterDataRefreshInterval) return false
        if (maxBalanceAttempts != other.maxBalanceAttempts) return false
        if (name != other.name) return false
        if (number != other.number) return false
        if (orderNumberRequired != other.orderNumberRequired) return false
        // Like deviceProfileConfigurations, this Set compares by content regardless of order.
        if (paymentServiceConfigurations != other.paymentServiceConfigurations) return false
        if (posTheme != other.posTheme) return false
        if (receiptLayoutConfiguration != other.receiptLayoutConfiguration) return false
        if (reportFile != other.reportFile) return false
        if (requirePaymentAmountInput != other.requirePaymentAmountInput) return false
        if (restrictToOneParkedReceipt != other.restrictToOneParkedReceipt) return false
        // Differing revisions alone make two otherwise identical profiles unequal.
        if (revision != other.revision) return false
        if (showBankNotesForPaymentDenominationOnly != other.showBankNotesForPaymentDenominationOnly) return false
        if (showReceiptPrintButtonOnOpenedDrawer != other.showReceiptPrintButtonOnOpenedDrawer) return false
        if (tableServiceInterval != other.tableServiceInterval) return false
        if (templateProduct != other.templateProduct) return false
        if (unknownNumberAction != other.unknownNumberAction) return false
        if (unknownNumberExternalSystemCall != other.unknownNumberExternalSystemCall) return false
        // This is the final comparison. A property appended to the constructor needs a line here
        // and a term in hashCode, or it is ignored by both.
        if (wideScreenLayout != other.wideScreenLayout) return false
        // Reaching this point means all 57 properties matched, so hashCode above also yields the
        // same value for both objects.
        return true
    }
}
