/*
 * Serializable model of one promotion benefit, with optional detail objects and a type tag whose
 * values are read through an enum wrapper serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Because every property defaults to null, JSON lacking any key still decodes.
 */
@SerialName("StudioApiPromotionBenefit")
@Serializable
data class PromotionBenefit (

    val common: PromotionBenefitCommonDiscount? = null,

    val extended: PromotionBenefitExtendedDiscount? = null,

    val layer: PromotionLayer? = null,

    val reduceProductAmount: PromotionBenefitReduceProductAmount? = null,
    /**
    * Values: COMMON,EXTENDED,REDUCE_PRODUCT_AMOUNT,GRADUATED_DISCOUNT
    */
    @Serializable(with = TypeEnum.Serializer::class)
    @SerialName(value = "type")
    val type: EnumWrapper<TypeEnum>? = null
){
    /**
    * An enumeration of values.
    */
    @Suppress("unused")
    enum class TypeEnum {
    COMMON,EXTENDED,REDUCE_PRODUCT_AMOUNT,GRADUATED_DISCOUNT;
        /**
         * The wrapper serializer gets a lambda yielding the constants in declaration order, plus
         * the enum class.
         */
        object Serializer: EnumWrapperSerializer<TypeEnum>({ entries.toTypedArray() }, TypeEnum::class)
    }
}
