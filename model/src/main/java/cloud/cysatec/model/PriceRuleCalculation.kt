/*
 * Holds one price rule calculation step as a serializable pair of an optional decimal operand and
 * an optional operator, stored under the serial name StudioApiPriceRuleCalculation; the operator
 * goes through the nested serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Both fields default to null, so a decoded object may lack either one.
 */
@Serializable
@SerialName("StudioApiPriceRuleCalculation")
data class PriceRuleCalculation(
    /**
     * Operand as floating point
     */
    @Serializable(BigDecimalSerializer::class)
    val operand: BigDecimal? = null,

    /**
     * Operator for calculation
     */
    @Serializable(OperatorEnum.Serializer::class)
    val `operator`: EnumWrapper<OperatorEnum>? = null,
) {

    /**
     * Operator for calculation
     *
     * Values: ADDITION,DIVISION,MULTIPLICATION,PERCENT,SUBSTITUTION,SUBTRACTION
     */
    @Suppress("unused")
    enum class OperatorEnum {
        ADDITION,
        DIVISION,
        MULTIPLICATION,
        PERCENT,
        SUBSTITUTION,
        SUBTRACTION;

        /**
         * Gives EnumWrapperSerializer the enum class and a lambda returning all six entries.
         */
        object Serializer : EnumWrapperSerializer<OperatorEnum>(
            { entries.toTypedArray() },
            OperatorEnum::class,
        )
    }

}
