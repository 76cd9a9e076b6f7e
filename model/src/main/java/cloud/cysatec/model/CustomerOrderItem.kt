/*
 * Models one line item of a customer order as a kotlinx.serialization data class, with plain
 * values, nested references, discounts and a total. Every property is nullable and defaults to
 * null, so a payload that omits any field still decodes.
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
 * The serial name below, not the Kotlin class name, identifies this type to the serializer. The
 * UUID, OffsetDateTime and BigDecimal properties each name a custom serializer because
 * kotlinx.serialization has no built-in one for these Java types.
 */
@Serializable
@SerialName(value = "StudioApiCustomerOrderItem")
data class CustomerOrderItem (

    val attendance: ModelReference? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,

    val commodityGroup: ModelReference? = null,

    val description: String? = null,

    val discounts: List<Discount>? = null,

    @Serializable(with = UUIDSerializer::class)
    val id: UUID? = null,

    val indent: Int? = null,

    val index: Int? = null,

    val infoTexts: List<String>? = null,

    val manualPrice: Boolean? = null,

    val product: ModelReference? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val quantity: BigDecimal? = null,

    val sector: ModelReference? = null,

    val serialNumbers: Set<String>? = null,

    val total: TotalPrice? = null
)
