/*
 * Holds the settings for how an extended promotion discount is calculated: an operand, an
 * operator, what the discount refers to, and an optional position selection. Every property is
 * nullable and defaults to null. Each enum is held in an EnumWrapper and read and written by its
 * own nested Serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Serialization records this type under the given serial name, not the Kotlin class name.
 */
@Serializable
@SerialName("StudioApiPromotionBenefitExtendedDiscountDiscountCalculation")
data class PromotionBenefitExtendedDiscountDiscountCalculation(
    @Serializable(with = BigDecimalSerializer::class)
    val operand: BigDecimal? = null,
    @Serializable(with = OperatorEnum.Serializer::class)
    val operator: EnumWrapper<OperatorEnum>? = null,
    val positionSelectionCriteria: PromotionBenefitExtendedDiscountPositionSelectionCriteria? = null,
    val receiptDiscount: Boolean? = null,
    @Serializable(with = ReferenceEnum.Serializer::class)
    val reference: EnumWrapper<ReferenceEnum>? = null,
    @Serializable(with = SumReferenceEnum.Serializer::class)
    val sumReference: EnumWrapper<SumReferenceEnum>? = null,
) {

    enum class OperatorEnum {
        EQUALS,
        MINUS,
        PERCENTAGE;

        /**
         * The entries lambda gives EnumWrapperSerializer the full constant list, so a new constant
         * is included without other edits.
         */
        object Serializer : EnumWrapperSerializer<OperatorEnum>(
            { OperatorEnum.entries.toTypedArray() },
            OperatorEnum::class
        )
    }

    enum class ReferenceEnum {
        RECEIPT,
        REMAINDER,
        SELECTION,
        SUB_SELECTION;

        object Serializer : EnumWrapperSerializer<ReferenceEnum>(
            { ReferenceEnum.entries.toTypedArray() },
            ReferenceEnum::class
        )
    }

    /**
     * Same constants as ReferenceEnum but a separate type with its own serializer, so a change to
     * one does not carry over to the other.
     */
    enum class SumReferenceEnum {
        RECEIPT,
        REMAINDER,
        SELECTION,
        SUB_SELECTION;

        object Serializer : EnumWrapperSerializer<SumReferenceEnum>(
            { SumReferenceEnum.entries.toTypedArray() },
            SumReferenceEnum::class
        )
    }
}
