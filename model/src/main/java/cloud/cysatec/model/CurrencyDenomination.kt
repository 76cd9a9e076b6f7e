/*
 * Models one currency denomination for kotlinx.serialization under the serial name
 * StudioApiCurrencyDenomination, pairing a coin-or-banknote kind with a BigDecimal amount. Both
 * fields default to null, so either may be missing from decoded input.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiCurrencyDenomination")
data class CurrencyDenomination (

    @Serializable(TypeEnum.Serializer::class)
    @SerialName("type")
    val type: EnumWrapper<TypeEnum>? = null,

    @Serializable(BigDecimalSerializer::class)
    @SerialName("value")
    val value: BigDecimal? = null
) {
    enum class TypeEnum {

        @SerialName(value = "COIN")
        COIN,

        @SerialName(value = "BANKNOTE")
        BANKNOTE;

        /**
         * Gives EnumWrapperSerializer every TypeEnum entry and the enum class; the type field
         * names this object as its serializer.
         */
        object Serializer :
            EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }
}
