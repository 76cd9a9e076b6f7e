/*
 * Holds one delivery note line item as a kotlinx-serializable value. Every property is nullable
 * and defaults to null, so decoding succeeds when any field is absent, and the UUID and BigDecimal
 * fields go through custom serializers.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial descriptor uses this name rather than the Kotlin class name, so renaming the class
 * leaves that name unchanged.
 */
@SerialName("StudioApiDeliveryNoteItem")
@Serializable
data class DeliveryNoteItem(
    val commodityGroup: ModelReference? = null,
    @Serializable(with = UUIDSerializer::class)
    val id: UUID? = null,
    val indent: Int? = null,
    val infoTexts: List<String>? = null,
    val product: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val quantity: BigDecimal? = null,
    val sector: ModelReference? = null,
    val serialNumbers: List<String>? = null,
    val total: TotalPrice? = null,
    val voucherTransactionReference: ModelReference? = null,
)
