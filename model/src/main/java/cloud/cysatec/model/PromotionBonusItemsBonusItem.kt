package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 *
 * @param amount amount of items
 * @param operand total order amount to check if the bonus promotion should be applied
 * @param operator &#39;&#x3D;&#39; if the total order amount should be &#39;operand&#39; items is the amount of items to add<br> &#39;-&#39; if &#39;operand&#39; items should be deducted from the total order amount (e.g. to lower the price to 50%)<br> &#39;%&#39; if the total order amount should be checked in %<br>
 */

@Serializable
@SerialName(value = "StudioApiPromotionBonusItemsBonusItem")
data class PromotionBonusItemsBonusItem (
    /* amount of items */
    @Serializable(with = BigDecimalSerializer::class)
    val amount: java.math.BigDecimal? = null,
    /* total order amount to check if the bonus promotion should be applied */
    @Serializable(with = BigDecimalSerializer::class)
    val operand: java.math.BigDecimal? = null,
    /* &#39;&#x3D;&#39; if the total order amount should be &#39;operand&#39; items is the amount of items to add<br> &#39;-&#39; if &#39;operand&#39; items should be deducted from the total order amount (e.g. to lower the price to 50%)<br> &#39;%&#39; if the total order amount should be checked in % */
    @Serializable(with = OperatorEnum.Serializer::class)
    val operator: EnumWrapper<OperatorEnum>? = null,
    val product: ModelReference? = null
) {
    /**
    * &#39;&#x3D;&#39; if the total order amount should be &#39;operand&#39; items is the amount of items to add<br> &#39;-&#39; if &#39;operand&#39; items should be deducted from the total order amount (e.g. to lower the price to 50%)<br> &#39;%&#39; if the total order amount should be checked in %<br>
    *
    * Values: EQUALS,MINUS,PERCENTAGE
    */
    enum class OperatorEnum {
        /**
         * These three constants match the '=', '-' and '%' cases described on the operator
         * property. Renaming or adding one changes the list this enum's serializer receives.
         */
        EQUALS, MINUS, PERCENTAGE;
        /**
         * The operator property names this object in its Serializable annotation, so it is what
         * encodes and decodes that field. The lambda hands over every constant from entries, so a
         * constant added to the enum is passed along without editing this line.
         */
        object Serializer : EnumWrapperSerializer<OperatorEnum>({ OperatorEnum.entries.toTypedArray() }, OperatorEnum::class)
    }

}
