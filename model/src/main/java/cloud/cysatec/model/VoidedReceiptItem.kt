package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A representation of a voided receipt item.
 */
@Serializable
@SerialName("StudioApiVoidedReceiptItem")
data class VoidedReceiptItem(

    /**
     * The account.
     */
    val account: ModelReference? = null,

    /**
     * The booking time.
     */
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,

    /**
     * References to external sources.
     */
    val externalReferences: Map<String, String>? = null,

    /**
     * The indent of the item.
     */
    val indent: Int? = null,

    /**
     * The product.
     */
    val product: ModelReference? = null,

    /**
     * The quantity.
     */
    @Serializable(with = BigDecimalSerializer::class)
    val quantity: BigDecimal? = null,

    /**
     * The total price information.
     */
    val total: TotalPrice? = null,
)
