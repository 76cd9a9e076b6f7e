/*
 * Serializable coupon validity rule, holding either a date interval or a days-after-purchase
 * interval plus a type marking which kind it is; every field is nullable with a null default.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiPromotionCouponValidity")
data class PromotionCouponValidity (

    val dateInterval: DateInterval? = null,

    val daysAfterPurchaseInterval: PromotionCouponValidityDaysAfterPurchaseInterval? = null,

    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null

) {

    enum class TypeEnum {
        DATE_INTERVAL, DAYS_AFTER_PURCHASE_INTERVAL;

        /**
         * Builds the serializer used by type from every TypeEnum entry and the enum's class.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }

}
