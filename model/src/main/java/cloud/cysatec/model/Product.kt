/*
 * Describes one product record for kotlinx.serialization, with every property nullable and
 * defaulting to null, so a payload that leaves out any field still decodes, and an absent value
 * stays distinct from false, zero or empty. Amounts go through BigDecimalSerializer, timestamps
 * through OffsetDateTimeSerializer and the id through UUIDSerializer. Related entities are held as
 * ModelReference values rather than nested objects. The two nested enums reach their properties
 * wrapped in EnumWrapper, each decoded by its own Serializer object named in the property's
 * annotation. The overriding properties id, revision, name, number and active satisfy the
 * implemented With interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * SerialName replaces the fully qualified class name in the serial descriptor, so any polymorphic
 * discriminator or descriptor lookup must use "StudioApiProduct".
 */
@Serializable
@SerialName("StudioApiProduct")
data class Product(

    override val active: Boolean? = null,

    val alternativeSector: ModelReference? = null,

    val assortment: ModelReference? = null,

    val codes: List<ProductCode>? = null,

    val commodityGroup: ModelReference? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val containerCapacity: BigDecimal? = null,

    val containers: List<ProductContainer>? = null,

    val conversion: Boolean? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val costs: BigDecimal? = null,

    val customProperties: Map<String, String>? = null,

    val deactivated: Boolean? = null,

    val deposit: Boolean? = null,

    val descriptions: List<ProductDescription>? = null,

    val discountable: Boolean? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    val image: ModelReference? = null,

    val independentSubarticleDiscounts: Boolean? = null,

    val infoTexts: List<ModelReference>? = null,

    val itemSequence: ModelReference? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val lastPurchasePrice: BigDecimal? = null,

    val listed: Boolean? = null,

    val listedOrganizationalUnits: List<ModelReference>? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val listedSince: OffsetDateTime? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val maxPrice: BigDecimal? = null,

    val mediaUrls: Set<MediaUrl>? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val minPrice: BigDecimal? = null,

    override val name: String? = null,

    override val number: String? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val packagingQuantity: BigDecimal? = null,

    val packagingRequired: Boolean? = null,

    @Serializable(with = PackagingUnitEnum.Serializer::class)
    val packagingUnit: EnumWrapper<PackagingUnitEnum>? = null,

    val personalizationRequired: Boolean? = null,

    val priceChangable: Boolean? = null,

    val prices: List<ProductPrice>? = null,

    val printTicketsSeparately: Boolean? = null,

    val productionType: ModelReference? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val quantityDenomination: BigDecimal? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val recommendedRetailPrice: BigDecimal? = null,

    val relatedProducts: ModelReference? = null,

    override val revision: Long? = null,

    val salesLock: Boolean? = null,

    val sector: ModelReference? = null,

    val serialNumberRequired: Boolean? = null,

    val specialPrices: List<ProductSpecialPrice>? = null,

    val stockReturnUnsellable: Boolean? = null,

    @Serializable(with = SubproductPresentationEnum.Serializer::class)
    val subproductPresentation: EnumWrapper<SubproductPresentationEnum>? = null,

    val subproducts: List<ProductSubproduct>? = null,

    val supplierPrices: List<ProductSupplierPrice>? = null,

    val tags: List<ModelReference>? = null,

    val ticketDefinition: ModelReference? = null,

    val trackInventory: Boolean? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val trackInventorySince: OffsetDateTime? = null,

    val verificationRequirements: List<ModelReference>? = null,

) : WithId, WithRevision, WithName, WithNumber, WithActive {

    // Lists the units accepted for packagingUnit. A constant added here reaches Serializer without
    // further edits, because Serializer reads entries rather than a fixed list.
    enum class PackagingUnitEnum {
        CUBIC_INCH,

        CUBIC_METER,

        FLUID_OUNCE,

        GALLON_FL,

        GRAM,

        ONE_HUNDRED_METERS,

        INCH,

        KILOGRAM,

        LITER,

        CENTIMETER,

        METER,

        MILLILITER,

        OUNCE,

        POUND,

        SQUARE_INCH,

        SQUARE_METER,

        PORTION,

        PIECE,

        CARTON;

        object Serializer : EnumWrapperSerializer<PackagingUnitEnum>(
            { entries.toTypedArray() },
            PackagingUnitEnum::class
        )
    }

    // Lists the values accepted for subproductPresentation, the setting stored next to the
    // subproducts list.
    enum class SubproductPresentationEnum {
        DEFAULT,

        HIDE_ALL,

        HIDE_PRICES,

        HIDE_QUANTITIES;

        /**
         * Mirrors PackagingUnitEnum.Serializer: a lambda supplies entries and the KClass, and the
         * subproductPresentation annotation selects this object.
         */
        object Serializer : EnumWrapperSerializer<SubproductPresentationEnum>(
            { entries.toTypedArray() },
            SubproductPresentationEnum::class
        )
    }
}
