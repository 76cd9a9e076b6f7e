/*
 * Holds an optional comparison mode, tag reference and decimal value, each defaulting to null so
 * absent fields decode cleanly, with the mode kept in an EnumWrapper.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@SerialName("StudioApiPromotionTriggerTagRevenueCondition")
@Serializable
data class PromotionTriggerTagRevenueCondition(
    @Serializable(EqualityConditionEnum.Serializer::class)
    val equalityCondition: EnumWrapper<EqualityConditionEnum>? = null,
    val tag: ModelReference? = null,
    @Serializable(BigDecimalSerializer::class)
    val value: BigDecimal? = null,
) {
    @Suppress("EnumEntryName")
    enum class EqualityConditionEnum {
        EQUAL,
        GREATER_OR_EQUAL,
        ;

        /**
         * The lambda hands EnumWrapperSerializer every entry of this enum, and the class reference
         * identifies its type; this object is what the equalityCondition annotation names.
         */
        object Serializer :
            EnumWrapperSerializer<EqualityConditionEnum>(
                { EqualityConditionEnum.entries.toTypedArray() },
                EqualityConditionEnum::class,
            )
    }
}
