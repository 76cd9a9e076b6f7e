/*
 * Holds one product description: optional text, an optional language reference and an optional
 * type, all defaulting to null; the type is wrapped in EnumWrapper and is encoded by the enum's
 * own nested serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiProductDescription")
data class ProductDescription(

    val language: ModelReference? = null,

    val text: String? = null,

    @Serializable(with = TypeEnum.Serializer::class) val type: EnumWrapper<TypeEnum>? = null
) {

    enum class TypeEnum {

        ALLERGENS,

        MANUAL,

        DESCRIPTION,

        ORDER_TEXT,

        RECEIPT_TEXT,

        INGREDIENTS,

        NUTRITIONAL_VALUE,

        CARE_INSTRUCTIONS,

        RECIPE,

        CERTIFICATE,

        WARRANTY_TEXT,

        INFO_URL,

        ADDITIVES,

        LABEL_TEXT,

        MANUFACTURER;

        /**
         * Hands the wrapper serializer every TypeEnum constant through a lambda, together with the
         * enum class.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>(
            { entries.toTypedArray() },
            TypeEnum::class,
        )
    }
}
