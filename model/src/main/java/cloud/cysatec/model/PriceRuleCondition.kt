/*
 * Holds the optional conditions of a price rule as a serializable value under the serial name
 * StudioApiPriceRuleCondition. Every field defaults to null, so any can be omitted. minAmount is
 * encoded through BigDecimalSerializer, and positionType is an EnumWrapper encoded through the
 * nested enum's Serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Condition of a price rule.
 */
@Serializable
@SerialName(value = "StudioApiPriceRuleCondition")
data class PriceRuleCondition (

    val commodityGroup: ModelReference? = null,

    val customerGroup: ModelReference? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val minAmount: BigDecimal? = null,

    @Serializable(with = PositionTypeEnum.Serializer::class)
    val positionType: EnumWrapper<PositionTypeEnum>? = null,

    val product: ModelReference? = null,

    val saleTag: ModelReference? = null,

    val tag: ModelReference? = null

) {

    @Suppress("EnumEntryName")
    enum class PositionTypeEnum {
        NONE, PRODUCT, PRODUCTS_OF_COMMODITY_GROUP, PRODUCTS_WITH_TAG ;
        /**
         * Gives EnumWrapperSerializer a lambda that builds an array of all four constants, plus
         * the enum class; positionType names this object as its serializer.
         */
        object Serializer : EnumWrapperSerializer<PositionTypeEnum>({ entries.toTypedArray() }, PositionTypeEnum::class)
     }
}
