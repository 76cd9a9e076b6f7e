/*
 * Describes one bound of a range: a decimal value plus an optional exclusive flag, both null when
 * absent from input.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiPromotionBonusItemsPositionSelectionCriteriaMinMaxRangeValueComperator")
data class PromotionBonusItemsPositionSelectionCriteriaMinMaxRangeValueComperator(
    val exclusive: Boolean? = null,
    @Serializable(BigDecimalSerializer::class)
    val value: BigDecimal? = null,
)
