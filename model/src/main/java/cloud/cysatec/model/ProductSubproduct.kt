/*
 * Describes one subproduct entry as a kotlinx-serializable record with optional prices, a product
 * or tag reference, a BigDecimal quantity and a wrapped type value.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Every property defaults to null, so keys missing from the input decode as null instead of
 * failing.
 */
@SerialName(value = "StudioApiProductSubproduct")
@Serializable
data class ProductSubproduct (

    @SerialName(value = "prices")
    val prices: kotlin.collections.List<ProductPrice>? = null,
    @SerialName(value = "product")
    val product: ModelReference? = null,
    @SerialName(value = "quantity")
    @Serializable(with = BigDecimalSerializer::class)
    val quantity: java.math.BigDecimal? = null,
    @SerialName(value = "tag")
    val tag: ModelReference? = null,
    @SerialName(value = "type")
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null

)

{

    enum class TypeEnum{

        PRODUCT, TAG;

        /**
         * The type property names this as its serializer; it passes the enum entries through a
         * lambda to EnumWrapperSerializer.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)

    }
}
