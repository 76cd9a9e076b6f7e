package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper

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
 */

@Serializable
@SerialName("StudioApiPosProfile")
data class PosProfile (

    /* The unique id of the model. */
    @SerialName("id")
    val id: java.util.UUID?,

    /* The version of the POS profile. */
    @SerialName("revision")
    val revision: kotlin.Long?,

    /* The name of the POS profile. */
    @SerialName("name")
    val name: kotlin.String?,

    /* A unique number of the POS profile within the hierarchy level (group, branch, department). */
    @SerialName("number")
    val number: kotlin.String?,

    /* If a template product is set, it will be used for all sales of third-party products. It is not possible to assign a template product marked as 'Sales of third-party products not allowed' to a POS profile. It falls back to the POS profile in group level. */
    @SerialName("templateProduct")
    val templateProduct: cloud.cysatec.model.ModelReference?,

    @SerialName("active")
    val active: kotlin.Boolean?,

    /* Requires to specify a password instead of TAN for state changes. */
    @SerialName("cashierPasswordRequired")
    val cashierPasswordRequired: kotlin.Boolean?,

    /* Requires a digital signature when tendering using credit card. */
    @SerialName("digitalSignature")
    val digitalSignature: kotlin.Boolean?,

    /* Requires opening a drawer on any login. Valid only for cash registers. */
    @SerialName("forceDrawerSelection")
    val forceDrawerSelection: kotlin.Boolean?,

    /* If an unknown number is entered, there are the following optional actions available. */
    @SerialName("unknownNumberAction")
    val unknownNumberAction: EnumWrapper<cloud.cysatec.model.PosProfile.UnknownNumberActionEnum>?,

    /* It is possible to select an external system call. The scanned value is to be transferred as a GET parameter with the key 'additionalInfo'. */
    @SerialName("unknownNumberExternalSystemCall")
    val unknownNumberExternalSystemCall: cloud.cysatec.model.ModelReference?,

    /* Optional, defines the receipt layout configuration for this profile. This receipt layout configuration is then used on POS devices of this profile. */
    @SerialName("receiptLayoutConfiguration")
    val receiptLayoutConfiguration: cloud.cysatec.model.ModelReference?,

    /* Prints automatically a receipt or invoice when finishing a payment. */
    @SerialName("autoReceiptPrint")
    val autoReceiptPrint: kotlin.Boolean?,

    /* This is the number of possible balance attempts while finishing the end of day balance. Counting is per balance interface, which is one drawer or one POS. If you want to limit this to one attempt, you have to set the 'DesignateBalanceDifference' option to false. */
    @SerialName("maxBalanceAttempts")
    val maxBalanceAttempts: kotlin.Int?,

    /* Enter a customer order number after the check-out. */
    @SerialName("orderNumberRequired")
    val orderNumberRequired: kotlin.Boolean?,

    /* Requires to set a guest-count when opening a tab for dine-in. */
    @SerialName("guestCountRequired")
    val guestCountRequired: kotlin.Boolean?,

    /* Require specification of a return reason for the receipt position. */
    @SerialName("mandatoryReturnReason")
    val mandatoryReturnReason: kotlin.Boolean?,

    /* After the payment, touchscreen settings are reset to the default value. */
    @SerialName("autoResetQuickAccessPad")
    val autoResetQuickAccessPad: kotlin.Boolean?,

    /* Print 'Digital Receipt' instead of requesting customer's signature as an approval for the payment via credit card. */
    @SerialName("digitalReceipt")
    val digitalReceipt: kotlin.Boolean?,

    @SerialName("automaticPaymentFinalization")
    val automaticPaymentFinalization: kotlin.Boolean?,

    /* Cancel all open parked receipts if an end of day statement is processed. */
    @SerialName("cancelParkedReceiptsOnEndOfDayStatement")
    val cancelParkedReceiptsOnEndOfDayStatement: kotlin.Boolean?,

    /* This is the time interval for an automatic end of day statement (time interval is counted from the last statement processed). */
    @SerialName("automaticEndOfDayInterval")
    val automaticEndOfDayInterval: cloud.cysatec.model.TimePeriod?,

    /* This asks the cashier to designate a balance difference during end of day statement and blocks further sale processing until the difference is resolved. */
    @SerialName("designateBalanceDifference")
    val designateBalanceDifference: kotlin.Boolean?,

    /* Amount fields that allow decimal numbers, such as quantity fields, do not automatically insert the decimal point on key stroke, but only if the decimal point key is pressed. For example, default input is: 5 = 5, with cent input: 5 = 0.05. */
    @SerialName("centInput")
    val centInput: kotlin.Boolean?,

    /* Cashier gets automatically logged-out during concurrent use not at POS. */
    @SerialName("kioskMode")
    val kioskMode: kotlin.Boolean?,

    /* Automatically creates a customer in the cash register client during kiosk mode from the customer order stored in the recipe. */
    @SerialName("automaticCustomerCreationFromCustomerOrder")
    val automaticCustomerCreationFromCustomerOrder: kotlin.Boolean?,

    /* Performs the end of day statement directly after finishing. */
    @SerialName("endOfDayStatementAfterwards")
    val endOfDayStatementAfterwards: kotlin.Boolean?,

    /* This is the time interval for an automatic cashier log out. The time interval is counted from the last interaction. */
    @SerialName("automaticCashierLogoutInterval")
    val automaticCashierLogoutInterval: cloud.cysatec.model.TimePeriod?,

    /* Following an automatic cashier log out, the used cashier is marked as inactive. */
    @SerialName("automaticCashierLogoutLockCashier")
    val automaticCashierLogoutLockCashier: kotlin.Boolean?,

    /* Restricts the number of parked receipts for one cashier to one. */
    @SerialName("restrictToOneParkedReceipt")
    val restrictToOneParkedReceipt: kotlin.Boolean?,

    @SerialName("deviceProfileConfigurations")
    val deviceProfileConfigurations: kotlin.collections.Set<cloud.cysatec.model.DeviceConfiguration>?,

    @SerialName("paymentServiceConfigurations")
    val paymentServiceConfigurations: kotlin.collections.Set<cloud.cysatec.model.PaymentServiceConfiguration>?,

    /* Performs calls on external system on login cashier. */
    @SerialName("externalSystemCallsOnLoginCashier")
    val externalSystemCallsOnLoginCashier: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on logout cashier. */
    @SerialName("externalSystemCallsOnLogoutCashier")
    val externalSystemCallsOnLogoutCashier: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on end-user receipt booking. */
    @SerialName("externalSystemCallsOnBookFirstSale")
    val externalSystemCallsOnBookFirstSale: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on any receipt booking. */
    @SerialName("externalSystemCallsOnBookReceipt")
    val externalSystemCallsOnBookReceipt: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on delivery note booking. */
    @SerialName("externalSystemCallsOnBookDeliveryNote")
    val externalSystemCallsOnBookDeliveryNote: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on opening a non-empty receipt. */
    @SerialName("externalSystemCallsOnOpenNonEmptyReceipt")
    val externalSystemCallsOnOpenNonEmptyReceipt: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on rejecting (no tender) a receipt. This method is not directly available but happens automatically when an open/parked receipt is cancelled. */
    @SerialName("externalSystemCallsOnRejectReceipt")
    val externalSystemCallsOnRejectReceipt: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on reversing a receipt. */
    @SerialName("externalSystemCallsOnReverseReceipt")
    val externalSystemCallsOnReverseReceipt: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on returning a product position. */
    @SerialName("externalSystemCallsOnReturn")
    val externalSystemCallsOnReturn: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on total calculation of a receipt. Do not use, only informative. */
    @SerialName("externalSystemCallsOnTotalReceipt")
    val externalSystemCallsOnTotalReceipt: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Performs calls on external system on voiding a receipt. */
    @SerialName("externalSystemCallsOnVoidReceipt")
    val externalSystemCallsOnVoidReceipt: kotlin.collections.List<cloud.cysatec.model.ModelReference>?,

    /* Provides a report during an end of day statement. */
    @SerialName("endOfDayReportEnabled")
    val endOfDayReportEnabled: kotlin.Boolean?,

    /* Provides a report during an end of day statement. It has to be a HTML resource. */
    @SerialName("reportFile")
    val reportFile: cloud.cysatec.model.ModelReference?,

    /* Products are automatically added to the receipt by repeatedly pressing the registered product key (scanner). Otherwise, products can be added using the increment shortcut (+) to the receipt. */
    @SerialName("easyRepeatProductEnabled")
    val easyRepeatProductEnabled: kotlin.Boolean?,

    /* System is periodically calling the master data update control. */
    @SerialName("masterDataRefreshInterval")
    val masterDataRefreshInterval: cloud.cysatec.model.TimePeriod?,

    /* Amount of invoicing receipt copies. */
    @SerialName("invoicingReceiptCopies")
    val invoicingReceiptCopies: kotlin.Int?,

    /* Shows the print receipt button in the menu action at an opened cash register. */
    @SerialName("showReceiptPrintButtonOnOpenedDrawer")
    val showReceiptPrintButtonOnOpenedDrawer: kotlin.Boolean?,

    /* Displays only the products related to the assortments of the  working unit assigned at the department level. */
    @SerialName("filterProductsByOrganizationAssortments")
    val filterProductsByOrganizationAssortments: kotlin.Boolean?,

    /* A cashier has to balance the drawer before working with the Pos. */
    @SerialName("forceClosedDrawer")
    val forceClosedDrawer: kotlin.Boolean?,

    /* Enforce entering a reason when reversing a receipt. */
    @SerialName("forceReceiptReversalReason")
    val forceReceiptReversalReason: kotlin.Boolean?,

    /* This is the time interval for an automatic table service. The time interval is counted from the last interaction. */
    @SerialName("tableServiceInterval")
    val tableServiceInterval: cloud.cysatec.model.TimePeriod?,

    /* Manual entry of payment amount required. */
    @SerialName("requirePaymentAmountInput")
    val requirePaymentAmountInput: kotlin.Boolean?,

    /* Defines the appearance of the POS UI. */
    @SerialName("posTheme")
    val posTheme: EnumWrapper<cloud.cysatec.model.PosProfile.PosThemeEnum>?,

    /* Shows only the bank notes for the payment denomination on finalize payment. */
    @SerialName("showBankNotesForPaymentDenominationOnly")
    val showBankNotesForPaymentDenominationOnly: kotlin.Boolean?,

    /* Provides a wider layout, can be used with Star POS printers 100mm. */
    @SerialName("wideScreenLayout")
    val wideScreenLayout: kotlin.Boolean?

) : WithId, WithRevision, WithName, WithNumber, WithActive {

    // This override replaces the equals/hashCode pair that a data class would otherwise generate,
    // so the compiler no longer keeps it in step with the constructor. Every property declared
    // above appears here and in equals below: 57 in each. A property added to the constructor but
    // left out of both methods would be ignored, so two profiles differing only in it would
    // compare equal and hash alike. The properties are visited in alphabetical order, not in
    // declaration order. Reordering these lines changes the resulting numbers but not their
    // agreement with equals.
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
