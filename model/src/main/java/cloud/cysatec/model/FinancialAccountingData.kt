/*
 * Represents one financial accounting record as a serializable data class. Every property is
 * nullable and defaults to null, so input that lacks any key can still be decoded; the type is
 * held in an EnumWrapper with its own serializer, and the amount uses BigDecimalSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The class-level SerialName sets the descriptor name, while each property's SerialName sets its
 * own key.
 */
@Serializable
@SerialName("StudioApiFinancialAccountingData")
data class FinancialAccountingData(

    @SerialName("costCenter")
    val costCenter: ModelReference? = null,

    @SerialName("day")
    val day: String? = null,

    @SerialName("revenueAccount")
    val revenueAccount: ModelReference? = null,

    @SerialName("taxId")
    val taxId: String? = null,

    @SerialName("type")
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,

    @SerialName("typeDescription")
    val typeDescription: String? = null,

    @SerialName("value")
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal? = null
) {

    /**
     * Values: PAYMENTS,ACCOUNT_TRANSACTIONS,SALES,SALE_DISCOUNTS
     */
    enum class TypeEnum {
        PAYMENTS,
        ACCOUNT_TRANSACTIONS,
        SALES,
        SALE_DISCOUNTS;

        /**
         * Passes the enum's entries and class to EnumWrapperSerializer, and the type property
         * names this object as its serializer.
         */
        object Serializer: EnumWrapperSerializer<TypeEnum>(
            values = { entries.toTypedArray() },
            wrapperClz = TypeEnum::class
        )
    }

}
