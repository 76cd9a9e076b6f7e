/*
 * Groups a list of bonus items with their position selection criteria. Both fields default to
 * null, so a payload may omit either one.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiPromotionBonusItems")
@Serializable
public data class PromotionBonusItems(
    public val bonusItems: List<PromotionBonusItemsBonusItem>? = null,
    public val positionSelectionCriteria: PromotionBonusItemsPositionSelectionCriteria? = null,
)
