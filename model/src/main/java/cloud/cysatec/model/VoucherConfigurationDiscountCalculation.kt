package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
* Discount calculation model
* @param layer Layer where the discount is applied
* @param operand The operand can either be an absolute or relative discount.
* @param operator The discount type defines if it is an absolute or relative discount
*/

@SerialName(value = "StudioApiVoucherConfigurationDiscountCalculation")
@Serializable
data class VoucherConfigurationDiscountCalculation(
    val layer: ModelReference? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val operand: BigDecimal? = null,
    @Serializable(OperatorEnum.Serializer::class)
    val operator: EnumWrapper<OperatorEnum>? = null
) {

    /**
    * The discount type defines if it is an absolute or relative discount
    */
    @Suppress("unused")
    enum class OperatorEnum {
        /** Absolute discount based on operand. */
        MINUS,
        /** Relative discount, percental based on operand. */
        PERCENTAGE;

        /**
         * The operator property names this object in its Serializable annotation, so renaming or
         * moving it breaks that reference. The values lambda reads values() from the enum itself,
         * so a newly added constant reaches the serializer without further changes.
         */
        object Serializer : EnumWrapperSerializer<OperatorEnum>(
            values = { values() },
            wrapperClz = OperatorEnum::class
        )
    }
}
