/*
 * Models a promotion trigger condition made of a product reference, a decimal value and a
 * comparison kind, serialized under the name StudioApiPromotionTriggerProductAmountCondition. All
 * three fields are nullable and default to null, so any subset may be present.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiPromotionTriggerProductAmountCondition")
data class PromotionTriggerProductAmountCondition(@Serializable(with = EqualityConditionEnum.Serializer::class)
                                                  val equalityCondition: EnumWrapper<EqualityConditionEnum>? = null,
                                                  val product: ModelReference? = null,
                                                  @Serializable(with = BigDecimalSerializer::class)
                                                  val value: BigDecimal? = null) {

    
    enum class EqualityConditionEnum {
		EQUAL,
		GREATER_OR_EQUAL;
		
		/**
		 * Supplies the enum's entries and class to EnumWrapperSerializer; the equalityCondition
		 * field names this object as its serializer.
		 */
		object Serializer : EnumWrapperSerializer<EqualityConditionEnum>(entries::toTypedArray, EqualityConditionEnum::class)
	}
	
}
