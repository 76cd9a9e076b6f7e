/*
 * Holds a serializable POS button record whose fields are all optional, with nested color and size
 * enums wrapped in EnumWrapper and given their own serializers.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper

/**
 * Every property defaults to null, so a partial object can be built or decoded.
 */
@Serializable
@SerialName("StudioApiPosButton")
data class PosButton(
    val authorizationConditionCashierRole: ModelReference? = null,
    val authorizationConditionFourEyes: kotlin.Boolean? = null,
    val buttonTexts: kotlin.collections.Set<ButtonText>? = null,
    @Serializable(with = ColorEnum.Serializer::class)
    val color: EnumWrapper<ColorEnum>? = null,
    val column: kotlin.Int? = null,
    val functionSequence: kotlin.collections.List<PosButtonFunction>? = null,
    val image: ModelReference? = null,
    val name: kotlin.String? = null,
    val row: kotlin.Int? = null,
    @Serializable(with = SizeEnum.Serializer::class)
    val size: EnumWrapper<SizeEnum>? = null
) {

    @Suppress("EnumEntryName")
    enum class ColorEnum {
        BLUE, CYAN, GREEN, MAGENTA, NONE, ORANGE, RED, YELLOW;

        /**
         * Built from a lambda returning all entries plus the enum's class, for the color property.
         */
        object Serializer : net.combase.korona.pos.next.EnumWrapperSerializer<ColorEnum>({ entries.toTypedArray() }, ColorEnum::class)
    }

    @Suppress("EnumEntryName")
    enum class SizeEnum {
        ONE_BY_ONE, TWO_BY_ONE, ONE_BY_TWO, TWO_BY_TWO;

        /**
         * Same pattern as ColorEnum.Serializer, applied to the size property.
         */
        object Serializer : net.combase.korona.pos.next.EnumWrapperSerializer<SizeEnum>({ entries.toTypedArray() }, SizeEnum::class)
    }
}
