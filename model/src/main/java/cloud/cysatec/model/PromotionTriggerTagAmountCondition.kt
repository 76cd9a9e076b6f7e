/*
 * Holds a serializable promotion-trigger condition that compares an amount for a referenced tag,
 * by equality or greater-or-equal; every field is nullable and defaults to null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The class's serial name, not its Kotlin name, identifies this type in serialized form.
 */
@Serializable
@SerialName("StudioApiPromotionTriggerTagAmountCondition")
data class PromotionTriggerTagAmountCondition(
    @Serializable(with = EqualityConditionEnum.Serializer::class)
    val equalityCondition: EnumWrapper<EqualityConditionEnum>? = null,
    val tag: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal? = null,
) {

    enum class EqualityConditionEnum {
        EQUAL,
        GREATER_OR_EQUAL;
        /**
         * The serializer is given a lambda returning every entry, so constants added to the enum
         * are covered without editing it.
         */
        object Serializer: EnumWrapperSerializer<EqualityConditionEnum>({ EqualityConditionEnum.entries.toTypedArray() }, EqualityConditionEnum::class)
    }
}
