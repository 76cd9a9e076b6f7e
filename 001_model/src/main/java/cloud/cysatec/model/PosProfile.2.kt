package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name, not the class name, identifies this type to kotlinx.serialization, so renaming
 * the class keeps the wire name. Every property defaults to null, so input may omit any field and
 * still decode.
 */
@Serializable
@SerialName("StudioApiPosProfile")
data class PosProfile(
    override val active: Boolean? = null,
    val autoReceiptPrint: Boolean? = null,
    val autoResetQuickAccessPad: Boolean? = null,
    val automaticCashierLogoutInterval: TimePeriod? = null,
    val automaticCashierLogoutLockCashier: Boolean? = null,
    val automaticCustomerCreationFromCustomerOrder: Boolean? = null,
    val automaticEndOfDayInterval: TimePeriod? = null,
    val automaticPaymentFinalization: Boolean? = null,
    val cancelParkedReceiptsOnEndOfDayStatement: Boolean? = null,
    val cashierPasswordRequired: Boolean? = null,
    val centInput: Boolean? = null,
    val designateBalanceDifference: Boolean? = null,
    val deviceProfileConfigurations: Set<DeviceConfiguration>? = null,
    val digitalReceipt: Boolean? = null,
    val digitalSignature: Boolean? = null,
    val easyRepeatProductEnabled: Boolean? = null,
    val endOfDayReportEnabled: Boolean? = null,
    val endOfDayStatementAfterwards: Boolean? = null,
    val externalSystemCallsOnBookDeliveryNote: List<ModelReference>? = null,
    val externalSystemCallsOnBookFirstSale: List<ModelReference>? = null,
    val externalSystemCallsOnBookReceipt: List<ModelReference>? = null,
    val externalSystemCallsOnLoginCashier: List<ModelReference>? = null,
    val externalSystemCallsOnLogoutCashier: List<ModelReference>? = null,
    val externalSystemCallsOnOpenNonEmptyReceipt: List<ModelReference>? = null,
    val externalSystemCallsOnRejectReceipt: List<ModelReference>? = null,
    val externalSystemCallsOnReturn: List<ModelReference>? = null,
    val externalSystemCallsOnReverseReceipt: List<ModelReference>? = null,
    val externalSystemCallsOnTotalReceipt: List<ModelReference>? = null,
    val externalSystemCallsOnVoidReceipt: List<ModelReference>? = null,
    val filterProductsByOrganizationAssortments: Boolean? = null,
    val forceClosedDrawer: Boolean? = null,
    val forceDrawerSelection: Boolean? = null,
    val forceReceiptReversalReason: Boolean? = null,
    val guestCountRequired: Boolean? = null,
    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,
    val invoicingReceiptCopies: Int? = null,
    val kioskMode: Boolean? = null,
    val mandatoryReturnReason: Boolean? = null,
    val masterDataRefreshInterval: TimePeriod? = null,
    val maxBalanceAttempts: Int? = null,
    override val name: String? = null,
    override val number: String? = null,
    val orderNumberRequired: Boolean? = null,
    val paymentServiceConfigurations: Set<PaymentServiceConfiguration>? = null,
    @Serializable(PosThemeEnum.Serializer::class)
    val posTheme: EnumWrapper<PosThemeEnum>? = null,
    val receiptLayoutConfiguration: ModelReference? = null,
    val reportFile: ModelReference? = null,
    val requirePaymentAmountInput: Boolean? = null,
    val restrictToOneParkedReceipt: Boolean? = null,
    override val revision: Long? = null,
    val showBankNotesForPaymentDenominationOnly: Boolean? = null,
    val showReceiptPrintButtonOnOpenedDrawer: Boolean? = null,
    val tableServiceInterval: TimePeriod? = null,
    val templateProduct: ModelReference? = null,
    @Serializable(UnknownNumberActionEnum.Serializer::class)
    val unknownNumberAction: EnumWrapper<UnknownNumberActionEnum>? = null,
    val unknownNumberExternalSystemCall: ModelReference? = null,
    val wideScreenLayout: Boolean? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive {

	/**
	 * Visual theme for the pos.
	 */
	@Suppress("ktlint:standard:property-naming")
	enum class PosThemeEnum {
		CLASSIC,
		FLAT,
		/**
		 * Kotlin requires this semicolon because the enum body declares a member after its
		 * constants. Removing it while the Serializer object remains is a compile error.
		 */
		;

		object Serializer : EnumWrapperSerializer<PosThemeEnum>({ entries.toTypedArray() }, PosThemeEnum::class)
	}
}
