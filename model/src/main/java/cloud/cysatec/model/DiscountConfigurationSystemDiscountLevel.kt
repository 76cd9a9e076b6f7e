/*
 * Serializable system discount level pairing a numeric level with a type; the type is held in an
 * EnumWrapper and encoded through the nested enum's own serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiDiscountConfigurationSystemDiscountLevel")
data class DiscountConfigurationSystemDiscountLevel(
    val level: Int? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
) {
    enum class TypeEnum {
        SALE,
        SPECIAL_OFFER_SCRIPT,
        RECEIPT;

        /**
         * Hands the generic wrapper serializer a lambda that yields every TypeEnum entry, plus the
         * enum class, for the type field.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>(
            { TypeEnum.entries.toTypedArray() },
            TypeEnum::class
        )
    }
}
