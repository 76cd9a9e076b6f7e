/*
 * Serializable price entry for a product: a decimal value tied to a configuration reference,
 * optionally applying from a given quantity onward.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, identifies this type; quantityFrom defaults to null, so
 * input may omit it.
 */
@Serializable
@SerialName("StudioApiProductSpecialPrice")
data class ProductSpecialPrice(
    @Serializable(with = BigDecimalSerializer::class)
    val quantityFrom: BigDecimal? = null,
    val specialPriceConfiguration: ModelReference,
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal
)
