/*
 * Holds one payment as an immutable record that kotlinx.serialization can encode and decode. The
 * amounts are BigDecimal and the transaction time is OffsetDateTime, and each goes through its own
 * custom serializer because the library has none built in for those types.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so decoding accepts input that omits any key.
 * The serial name on the class replaces the Kotlin class name in the descriptor.
 */
@Serializable
@SerialName(value = "StudioApiPayment")
data class Payment(
    @Serializable(with = BigDecimalSerializer::class)
    @SerialName(value = "amount") val amount: BigDecimal? = null,
    @SerialName(value = "currency") val currency: ModelReference? = null,
    @SerialName(value = "externalReferences") val externalReferences: Map<String, String>? = null,
    @Serializable(with = BigDecimalSerializer::class)
    @SerialName(value = "inputAmount") val inputAmount: BigDecimal? = null,
    @SerialName(value = "paymentMethod") val paymentMethod: ModelReference? = null,
    @SerialName(value = "paymentTerminalReceipts") val paymentTerminalReceipts: List<PaymentTerminalReceipt>? = null,
    @SerialName(value = "prepaidCard") val prepaidCard: PrepaidCard? = null,
    @SerialName(value = "transactionId") val transactionId: String? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    @SerialName(value = "transactionTime") val transactionTime: OffsetDateTime? = null,
    @SerialName(value = "transactionToken") val transactionToken: String? = null
)
