/*
 * Holds a serializable rule for which sale positions an extended discount benefit counts and
 * discounts, with an optional filter and sort order. Every field defaults to null, so keys missing
 * from input decode as null, and the sort value is wrapped in EnumWrapper.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@SerialName("StudioApiPromotionBenefitExtendedDiscountPositionSelection")
@Serializable
data class PromotionBenefitExtendedDiscountPositionSelection(

    val countAmount: PromotionBenefitExtendedDiscountPositionSelectionCountAmount? = null,

    val discountAmount: PromotionBenefitExtendedDiscountPositionSelectionCountAmount? = null,

    val filter: PromotionBenefitExtendedDiscountPositionSelectionFilter? = null,

    @Serializable(with = SortEnum.Serializer::class)
    val sort: EnumWrapper<SortEnum>? = null,

    ) {

    enum class SortEnum {
        IRRELEVANT,
        PRICE_ASCENDING,
        PRICE_DESCENDING;

        /**
         * Passes EnumWrapperSerializer a lambda that supplies the SortEnum constants, plus the
         * enum's class.
         */
        object Serializer : EnumWrapperSerializer<SortEnum>(
            { SortEnum.entries.toTypedArray() },
            SortEnum::class,
        )
    }
}
