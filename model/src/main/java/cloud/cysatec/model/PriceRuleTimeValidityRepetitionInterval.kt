/*
 * Serializable price-rule repetition setting: an optional interval number and an optional type,
 * both null when absent, with the type's EnumWrapper value encoded by the nested
 * TypeEnum.Serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName(value = "StudioApiPriceRuleTimeValidityRepetitionInterval")
public data class PriceRuleTimeValidityRepetitionInterval (
    public val interval: Int? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    public val type: EnumWrapper<TypeEnum>? = null
) {
    public enum class TypeEnum {
        DAILY,
        MONTHLY,
        WEEKLY;
        /**
         * The lambda passes every TypeEnum entry, so a newly added constant reaches the serializer
         * without further changes.
         */
        public object Serializer: EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }
}
