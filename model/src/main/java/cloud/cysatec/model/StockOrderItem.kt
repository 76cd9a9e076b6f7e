/*
 * Holds one line of a stock order as a kotlinx-serializable data class; every property is nullable
 * and defaults to null, so input missing any key still decodes. The BigDecimal and OffsetDateTime
 * properties go through the BigDecimalSerializer and OffsetDateTimeSerializer classes, and name
 * and revision override the members of WithName and WithRevision.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets the serial descriptor name, which also serves as the type
 * discriminator value under polymorphic serialization. Each property's SerialName matches its
 * Kotlin name, so renaming a property keeps its JSON key unchanged.
 */
@SerialName("StudioApiStockOrderItem")
@Serializable
data class StockOrderItem(
    @Serializable(BigDecimalSerializer::class) @SerialName("containerSize") val containerSize: BigDecimal? = null,
    @Serializable(OffsetDateTimeSerializer::class) @SerialName("deliveryDate") val deliveryDate: OffsetDateTime? = null,
    @Serializable(BigDecimalSerializer::class) @SerialName("itemPrice") val itemPrice: BigDecimal? = null,
    @SerialName("name") override val name: String? = null,
    @SerialName("product") val product: ModelReference? = null,
    @SerialName("productCode") val productCode: String? = null,
    @SerialName("productNumber") val productNumber: String? = null,
    @Serializable(BigDecimalSerializer::class) @SerialName("quantity") val quantity: BigDecimal? = null,
    @Serializable(BigDecimalSerializer::class) @SerialName("receivedQuantity") val receivedQuantity: BigDecimal? = null,
    @SerialName("revision") override val revision: Long? = null,
    @SerialName("size") val size: String? = null,
    @SerialName("supplierItemNumber") val supplierItemNumber: String? = null
) : WithRevision, WithName
