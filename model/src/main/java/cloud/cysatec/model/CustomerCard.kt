/*
 * Holds a serializable customer card with serial name StudioApiCustomerCard, whose number and type
 * both default to null, so either may be absent.
 */
package cloud.cysatec.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiCustomerCard")
data class CustomerCard(
    val number: String? = null,
    @Serializable(TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
) {
    enum class TypeEnum {
        CREDIT,
        DEBIT,
        FRIENDSBONUS;

        /**
         * Given every TypeEnum entry and the enum class, this serializer is the one the type field
         * is declared to use.
         */
        @OptIn(ExperimentalSerializationApi::class)
        internal object Serializer : EnumWrapperSerializer<TypeEnum>({ entries.toTypedArray() }, TypeEnum::class)
    }
}
