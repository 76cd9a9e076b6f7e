/*
 * Serializable model holding an optional type tag and an optional BigDecimal value, each encoded
 * through its own serializer; both default to null when absent.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@SerialName("StudioApiPromotionBonusItemsPositionSelectionCountAmount")
@Serializable
data class PromotionBonusItemsPositionSelectionCountAmount(
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal? = null,
) {
    enum class TypeEnum {
        ALL,
        AMOUNT,
        PRICE,
        UP_TO_AMOUNT,
        UP_TO_PRICE,
        ;

        /**
         * Builds the wrapper serializer from the enum's entries array and class; the type field
         * names it in its with argument.
         */
        object Serializer: EnumWrapperSerializer<TypeEnum>(entries::toTypedArray, TypeEnum::class)
    }
}
