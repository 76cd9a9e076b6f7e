/*
 * Defines a serializable discount configuration in which every property is optional and defaults
 * to null, so partial payloads can be decoded, and it exposes id, revision, name, number and
 * active through the shared With interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name replaces the Kotlin class name in this type's serialization descriptor.
 */
@Serializable
@SerialName("StudioApiDiscountConfiguration")
data class DiscountConfiguration(
    override val active: Boolean? = null,
    @Serializable(with = DiscountCalculationTypeEnum.Serializer::class)
    val discountCalculationType: EnumWrapper<DiscountCalculationTypeEnum>? = null,
    val discountLevels: List<DiscountConfigurationCustomDiscountLevel>? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
    val systemDiscountLevels: List<DiscountConfigurationSystemDiscountLevel>? = null,
): WithId, WithRevision, WithName, WithNumber, WithActive {
    enum class DiscountCalculationTypeEnum {
        ALL_SALES,
        DISCOUNTABLE_SALES;

        /**
         * Gives the shared wrapper serializer this enum's constants and class, and the
         * discountCalculationType property selects it in its annotation.
         */
        object Serializer : EnumWrapperSerializer<DiscountCalculationTypeEnum>({ entries.toTypedArray() }, DiscountCalculationTypeEnum::class)
    }
}
