package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts payloads that omit any of them. BigDecimal has
 * no built-in kotlinx serializer, hence BigDecimalSerializer for averagePurchasePrice.
 */
@Serializable
@SerialName("StudioApiProductStock")
public data class ProductStock(
    /**
     * The product stock amount.
     */
    val amount: Amount? = null,
    /**
     * The product stock average purchase price.
     */
    @Serializable(with = BigDecimalSerializer::class)
    val averagePurchasePrice: BigDecimal? = null,
    /**
     * The bin location of the product in this warehouse.
     */
    val binLocation: String? = null,
    /**
     * Whether the product is listed.
     */
    val listed: Boolean? = null,
    /**
     * The product.
     */
    val product: ModelReference? = null,
    /**
     * The revision of this product stock.
     */
    override val revision: Long? = null,
    /**
     * The warehouse of this product stock.
     */
    val warehouse: ModelReference? = null,
) : WithRevision
