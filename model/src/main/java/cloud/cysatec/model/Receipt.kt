/*
 * Describes a receipt as an immutable kotlinx.serialization data model that can be decoded from
 * and encoded to formats such as JSON. Every property is nullable and defaults to null, so a
 * payload that omits any field still decodes, and callers must handle null for each value.
 * Date-time, decimal and UUID values go through the custom serializers named in their annotations,
 * because kotlinx.serialization has no built-in serializers for these Java types. Changes are made
 * with copy(), which keeps all other fields.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in the descriptor, so renaming or moving the class keeps
 * the same name, including in polymorphic type tags. The four overridden properties let generic
 * code read id, revision, number and active through the shared interfaces.
 */
@SerialName("StudioApiReceipt")
@Serializable
data class Receipt(
    val accountTransactions: List<AccountTransaction>? = null,
    override val active: Boolean? = null,
    val additionalInfo: Set<AdditionalInfo>? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val cancelled: Boolean? = null,
    val cashier: ModelReference? = null,
    val cashierVerificationResults: List<CashierVerificationResult>? = null,
    val couponPositions: List<CouponPosition>? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val creationTime: OffsetDateTime? = null,
    val currency: ModelReference? = null,
    val customer: ModelReference? = null,
    val customerGroup: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val depositAmount: BigDecimal? = null,
    val digitalReceiptInfo: DigitalReceiptInfo? = null,
    val externalReferences: Map<String, String>? = null,
    val fiscalTransactions: Set<FiscalTransaction>? = null,
    val geoLocation: GeoLocation? = null,
    val guestCount: Int? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val infoTexts: List<String>? = null,
    val items: List<ReceiptItem>? = null,
    val maxRevisions: ReceiptMaxRevisions? = null,
    override val number: String? = null,
    val orderNumber: String? = null,
    val organizationalUnit: ModelReference? = null,
    val payments: List<Payment>? = null,
    val pointOfSale: ModelReference? = null,
    val priceGroup: ModelReference? = null,
    val promotionApplications: List<PromotionApplication>? = null,
    val revenue: ReceiptRevenue? = null,
    val reversal: Boolean? = null,
    val reversalReason: ReceiptReversalReason? = null,
    val reversedReceipt: ModelReference? = null,
    override val revision: Long? = null,
    val signature: Signature? = null,
    val total: ReceiptTotal? = null,
    val voidFiscalTransactions: Set<FiscalTransaction>? = null,
    val voided: Boolean? = null,
    val voidedItems: List<VoidedReceiptItem>? = null,
    val voucherTransactionReferences: List<ModelReference>? = null,
    val voucherTransactions: List<VoucherTransactionOld>? = null,
    val warehouse: ModelReference? = null,
    val zcounter: Long? = null,
) : WithId, WithRevision, WithNumber, WithActive
