/*
 * Holds the optional settings for creating a promotion's bonus points; every field defaults to
 * null, so omitted keys decode without error. The amount field goes through BigDecimalSerializer,
 * and the type is wrapped in EnumWrapper and handled by TypeEnum's nested serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName(value = "StudioApiPromotionBonuspointCreation")
data class PromotionBonuspointCreation(
    @SerialName("bonuspoints")
    val bonuspoints: Int? = null,
    @SerialName("layer")
    val layer: PromotionLayer? = null,
    @SerialName("partialRevenueForBonuspoints")
    @Serializable(with = BigDecimalSerializer::class)
    val partialRevenueForBonuspoints: BigDecimal? = null,
    @SerialName("type")
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
) {
    /**
     * The nested Serializer gets this enum's entries through a lambda together with its class, so
     * any added constant is picked up without further changes.
     */
    enum class TypeEnum {
        FIXED,
        PARTIAL;

        // Serializes TypeEnum values wrapped in an EnumWrapper.
        object Serializer : EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }
}
