/*
 * Models a promotion's bonus point redemption for kotlinx serialization, with three optional
 * discount variants and a type tag, all defaulting to null so that missing keys still decode.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiPromotionBonuspointRedemption")
data class PromotionBonuspointRedemption (
    
    val fixedDiscount: PromotionBonuspointRedemptionFixedDiscount? = null,
    
    val percentageDiscount: PromotionBonuspointRedemptionPercentageDiscount? = null,
    
    val tagDiscount: PromotionBonuspointRedemptionTagDiscount? = null,
    
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null
) {
    

    
    enum class TypeEnum {
        FIXED_DISCOUNT,
        PERCENTAGE_DISCOUNT,
        TAG_DISCOUNT;

        /**
         * Passes every TypeEnum entry and the class to the wrapper serializer, which the type
         * property uses in place of plain enum serialization.
         */
        object Serializer: EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }
    
}
