/*
 * Models a discount-position selection count as a type tag plus an optional decimal value,
 * serialized under the name given on the class; both fields default to null, so either may be
 * absent.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@SerialName("StudioApiPromotionBenefitExtendedDiscountPositionSelectionCountAmount")
@Serializable
data class PromotionBenefitExtendedDiscountPositionSelectionCountAmount(
    @Serializable(TypeEnum.Serializer::class) @SerialName("type") val type: EnumWrapper<TypeEnum>? = null,
    
    @Serializable(BigDecimalSerializer::class) @SerialName("value") val value: BigDecimal? = null
) {
    
    @Suppress("EnumEntryName")
    
    enum class TypeEnum {
        ALL,
        AMOUNT,
        PRICE,
        UP_TO_AMOUNT,
        UP_TO_PRICE;

        /**
         * Passes every TypeEnum entry to the wrapper serializer, so entries added above are
         * included without changing this line.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ entries.toTypedArray() }, TypeEnum::class)
    }
}
