package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Object containing rules for position filtering.
 *
 * @param commodityGroups Only apply to positions, which reference a commodity group and the discount group is in this set
 * @param couponNumbers Only apply to positions, which contain one of these coupon codes, if type = COUPON_NUMBER
 * @param not If true, reverse the filter (switch allow and forbid rules), for tags and commodity groups unset
 * @param products Only apply to positions, which have a product and the product is in this set
 * @param sectors Only apply to positions, which are not TRANSACTION_OPERATION in a Transaction and the sector is in this set
 * @param tags Only apply to positions, which reference taxonomy items, which have a tag in this set
 * @param type Position filter type. * - (null) Filter will apply to all positions. * - COUPON_NUMBER Filter will apply to positions, which contain one of a given  coupon codes. * - PRODUCT Filter will apply to positions, which have an associated product.
 */
@Serializable
@SerialName(value = "StudioApiPromotionBenefitExtendedDiscountPositionSelectionFilter")
data class PromotionBenefitExtendedDiscountPositionSelectionFilter (

    /* Only apply to positions, which reference a commodity group and the discount group is in this set */
    @SerialName(value = "commodityGroups")
    val commodityGroups: kotlin.collections.Set<ModelReference>? = null,

    /* Only apply to positions, which contain one of these coupon codes, if type = COUPON_NUMBER */
    @SerialName(value = "couponNumbers")
    val couponNumbers: kotlin.collections.Set<kotlin.String>? = null,

    /* If true, reverse the filter (switch allow and forbid rules), for tags and commodity groups unset */
    @SerialName(value = "not")
    val not: kotlin.Boolean? = null,

    /* Only apply to positions, which have a product and the product is in this set */
    @SerialName(value = "products")
    val products: kotlin.collections.Set<ModelReference>? = null,

    /* Only apply to positions, which are not TRANSACTION_OPERATION in a Transaction and the sector is in this set */
    @SerialName(value = "sectors")
    val sectors: kotlin.collections.Set<ModelReference>? = null,

    /* Only apply to positions, which reference taxonomy items, which have a tag in this set */
    @SerialName(value = "tags")
    val tags: kotlin.collections.Set<ModelReference>? = null,

    /* Position filter type. * - (null) Filter will apply to all positions. * - COUPON_NUMBER Filter will apply to positions, which contain one of a given  coupon codes. * - PRODUCT Filter will apply to positions, which have an associated product. */
    @SerialName(value = "type")
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null

) {

    /**
     * Position filter type. * - (null) Filter will apply to all positions. * - COUPON_NUMBER Filter will apply to positions, which contain one of a given  coupon codes. * - PRODUCT Filter will apply to positions, which have an associated product.
     *
     * Values: COMMODITY_GROUP,COUPON_NUMBER,NONE,PRODUCT,SECTOR,TAG
     */
    enum class TypeEnum {

        /**
         * Each constant except NONE matches one set property of this class: commodityGroups,
         * couponNumbers, products, sectors or tags.
         */
        COMMODITY_GROUP,

        COUPON_NUMBER,

        /**
         * NONE is a constant of its own and is not the same as a null type, which the docs above
         * say applies the filter to all positions.
         */
        NONE,

        PRODUCT,

        SECTOR,

        TAG;

        /**
         * The serializer gets the constants through entries, so adding or renaming a constant here
         * changes what it is given without any edit to this line.
         */
        internal object Serializer: EnumWrapperSerializer<TypeEnum>({ entries.toTypedArray() }, TypeEnum::class)
    }

}
