/*
 * Serializable model that pairs a comparison kind with a BigDecimal value; both fields default to
 * null, so either can be absent when decoding.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable @SerialName("StudioApiPromotionTriggerReceiptProductAmountCondition") data class PromotionTriggerReceiptProductAmountCondition (
    @Serializable(with = EqualityConditionEnum.Serializer::class) val equalityCondition: EnumWrapper<EqualityConditionEnum>? = null,
    @Serializable(with = BigDecimalSerializer::class) val value: BigDecimal? = null
) {
    enum class EqualityConditionEnum {
        /**
         * This enum has only one kind, while the revenue condition's enum also has EQUAL.
         */
        GREATER_OR_EQUAL;

        object Serializer: EnumWrapperSerializer<EqualityConditionEnum>({ EqualityConditionEnum.entries.toTypedArray() }, EqualityConditionEnum::class)
    }
}
