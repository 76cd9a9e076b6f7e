package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Summary of revenue, discount amount and items for one commodity group.
 *
 * Values missing from the payload stay null.
 */
@Serializable
@SerialName("StudioApiCommodityGroupSummary")
public data class CommodityGroupSummary(
    val commodityGroup: ModelReference? = null,
    /**
     * Amount discounted.
     */
    @Serializable(with = BigDecimalSerializer::class)
    val discountAmount: BigDecimal? = null,
    /**
     * Number of items.
     */
    @Serializable(with = BigDecimalSerializer::class)
    val items: BigDecimal? = null,
    /**
     * Revenue.
     */
    @Serializable(with = BigDecimalSerializer::class)
    val revenue: BigDecimal? = null,
)
