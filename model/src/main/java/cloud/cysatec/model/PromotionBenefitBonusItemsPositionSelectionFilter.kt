/*
 * Defines a serializable filter record, named
 * StudioApiPromotionBenefitBonusItemsPositionSelectionFilter when serialized, that holds optional
 * sets of model references or coupon numbers, a not flag and a type tag.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Every property defaults to null, so each key may be left out when decoding.
 */
@Serializable
@SerialName(value = "StudioApiPromotionBenefitBonusItemsPositionSelectionFilter")
data class PromotionBenefitBonusItemsPositionSelectionFilter (

    @SerialName(value = "commodityGroups")
    val commodityGroups: Set<ModelReference>? = null,

    @SerialName(value = "couponNumbers")
    val couponNumbers: Set<String>? = null,

    @SerialName(value = "not")
    val not: Boolean? = null,

    @SerialName(value = "products")
    val products: Set<ModelReference>? = null,

    @SerialName(value = "sectors")
    val sectors: Set<ModelReference>? = null,

    @SerialName(value = "tags")
    val tags: Set<ModelReference>? = null,

    @SerialName(value = "type")
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null

){
    @Suppress("unused")
    enum class TypeEnum {
        COMMODITY_GROUP,
        COUPON_NUMBER,
        NONE,
        PRODUCT,
        SECTOR,
        TAG;

        /**
         * Gets the enum entries through a lambda, plus the enum class, to encode and decode the
         * wrapped type property.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }
}
