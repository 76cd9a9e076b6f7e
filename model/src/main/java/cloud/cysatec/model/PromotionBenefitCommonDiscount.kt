/*
 * Models a promotion's common discount benefit as a kotlinx.serialization data class whose fields
 * are all nullable and default to null, so any field missing from the input decodes to null. Each
 * enum-valued field is held in an EnumWrapper and encoded through the EnumWrapperSerializer object
 * nested in its enum, and value goes through BigDecimalSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The SerialName below, not the Kotlin class name, is the name kotlinx.serialization records for
 * this type, so renaming the class leaves the serialized name unchanged.
 */
@Serializable
@SerialName("StudioApiPromotionBenefitCommonDiscount")
data class PromotionBenefitCommonDiscount(
    @Serializable(with = ApplianceTargetEnum.Serializer::class)
    val applianceTarget: EnumWrapper<ApplianceTargetEnum>? = null,
    @Serializable(with = ApplianceTypeEnum.Serializer::class)
    val applianceType: EnumWrapper<ApplianceTypeEnum>? = null,
    val maxIterations: Int? = null,
    val targetCommodityGroup: ModelReference? = null,
    val targetProduct: ModelReference? = null,
    val targetTag: ModelReference? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
    @Serializable(with = UnitTypeEnum.Serializer::class)
    val unitType: EnumWrapper<UnitTypeEnum>? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal? = null,
) {
    enum class ApplianceTargetEnum {
        PRODUCT,
        PRODUCTS_OF_COMMODITY_GROUP,
        PRODUCTS_WITH_TAG;

        /**
         * The lambda hands the enum's entries array to EnumWrapperSerializer, so adding, removing
         * or renaming a constant changes the list that serializer receives.
         */
        object Serializer : EnumWrapperSerializer<ApplianceTargetEnum>(
            { entries.toTypedArray() },
            ApplianceTargetEnum::class,
        )
    }

    enum class ApplianceTypeEnum {
        CHEAPEST_TARGET,
        EACH_TARGET,
        EQUAL_ON_EACH_TARGET,
        MOST_EXPENSIVE_TARGET,
        RECEIPT;

        object Serializer : EnumWrapperSerializer<ApplianceTypeEnum>(
            { entries.toTypedArray() },
            ApplianceTypeEnum::class,
        )
    }

    enum class TypeEnum {
        DISCOUNT,
        FIXED_PRICE;

        object Serializer : EnumWrapperSerializer<TypeEnum>(
            { entries.toTypedArray() },
            TypeEnum::class,
        )
    }

    enum class UnitTypeEnum {
        FIXED,
        PERCENTAGE;

        object Serializer : EnumWrapperSerializer<UnitTypeEnum>(
            { entries.toTypedArray() },
            UnitTypeEnum::class,
        )
    }
}
