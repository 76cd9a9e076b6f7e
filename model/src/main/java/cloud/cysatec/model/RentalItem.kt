/*
 * Holds one rental line item as a kotlinx serializable data class, with its product, sector and
 * commodity group references, quantity, serial numbers, info texts and total price.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that lacks a field still decodes; the id and quantity
 * fields go through their own serializers.
 */
@Serializable
@SerialName("StudioApiRentalItem")
data class RentalItem(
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
)
