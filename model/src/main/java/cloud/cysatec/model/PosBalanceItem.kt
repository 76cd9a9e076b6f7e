/*
 * Describes one entry of a POS balance as a serializable record: denomination type, nominal value,
 * payment method reference, quantity and total. Every field is nullable with a null default, so
 * decoding accepts input where any of them is absent.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@SerialName("StudioApiPosBalanceItem")
@Serializable
data class PosBalanceItem(

    @Serializable(with = CurrencyDenominationTypeEnum.Serializer::class)
    val currencyDenominationType: EnumWrapper<CurrencyDenominationTypeEnum>? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val nominalValue: BigDecimal? = null,

    val paymentMethod: ModelReference? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val quantity: BigDecimal? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val total: BigDecimal? = null
) 
{
    enum class CurrencyDenominationTypeEnum {
        BANKNOTE,
        COIN
,
;
    /**
     * Hands the enum's entries and class to EnumWrapperSerializer; the currencyDenominationType
     * field names this object as its serializer.
     */
    object Serializer : EnumWrapperSerializer<CurrencyDenominationTypeEnum>(
        { entries.toTypedArray() },
        CurrencyDenominationTypeEnum::class
    )
}
}
