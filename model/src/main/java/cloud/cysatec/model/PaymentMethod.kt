package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This class represents a payment method.
 * @property id The id of the payment method.
 * @property name The name of the payment method.
 * @property number The number of the payment method.
 * @property tag The tag in which the payment method is included.
 * @property currency The currency that the payment method is using.
 * @property active The state of the payment method. If it is active or not.
 * @property revenueAccount The revenue account mapped to the payment method.
 * @property payout The flag indicating if the payment method is a payout method.
 * @property paymentService The payment service the payment method is mapped to.
 * @property balance The flag indicating if changing the balance is enabled.
 * @property changeDue Flag indicates if change due is enabled.
 * @property minimumReceiptAmount The minimum receipt amount.
 * @property allowedBalanceDifference The value defines how much the difference can be.
 * @property category The category it is a part of.
 * @property maxPaymentSum The value defines how much the payment can be.
 * @property forcePrint Flag indicates if printing is forced.
 * @property useCashDrawer Flag indicates if the cash drawer is used.
 * @property attachPaymentTerminalDataToReceipt Flag indicates if payment terminal data needs to be attached to receipt.
 * @property printCopies The value defines how many copies of the receipt should printed.
 * @property forceCustomerNumber Flag indicates if a customer needs to be specified.
 */
@Serializable
@SerialName("StudioApiPaymentMethod")
data class PaymentMethod(
    override val active: Boolean? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val allowedBalanceDifference: BigDecimal? = null,

    val attachPaymentTerminalDataToReceipt: Boolean? = null,

    val balance: Boolean? = null,

    val category: ModelReference? = null,

    val changeDue: Boolean? = null,

    val currency: ModelReference? = null,

    val forceCustomerNumber: Boolean? = null,

    val forcePrint: Boolean? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val maxPaymentSum: BigDecimal? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val minimumReceiptAmount: BigDecimal? = null,

    override val name: String? = null,

    override val number: String? = null,

    val paymentService: Service? = null,

    val payout: Boolean? = null,

    val printCopies: Int? = null,

    val revenueAccount: ModelReference? = null,

    override val revision: Long? = null,

    val tag: ModelReference? = null,

    val useCashDrawer: Boolean? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive
