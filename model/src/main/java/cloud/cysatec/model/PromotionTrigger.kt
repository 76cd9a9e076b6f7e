package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Precondition that needs to be fulfilled in order for a *Promotion* to trigger.
 *
 * @property customerGroups Customer groups for which the promotion triggers.
 * @property customers Customers for which the promotion triggers.
 * @property externalCouponNumber External coupon
 * @property productAmount Condition on the amount of specific products in a receipt.
 * @property receiptProductAmount Condition on the amount of specific products in receipts.
 * @property receiptRevenue Condition on the receipt revenue.
 * @property tagAmount Condition on the amount of tagged products.
 * @property tagRevenue Condition on the revenue of tagged products.
 */
@Serializable
@SerialName(value = "StudioApiPromotionTrigger")
data class PromotionTrigger(
    val customerGroups: Set<ModelReference>? = null,
    val customers: Set<ModelReference>? = null,
    val externalCouponNumber: String? = null,
    val productAmount: PromotionTriggerProductAmountCondition? = null,
    val receiptProductAmount: PromotionTriggerReceiptProductAmountCondition? = null,
    val receiptRevenue: PromotionTriggerReceiptRevenueCondition? = null,
    val tagAmount: PromotionTriggerTagAmountCondition? = null,
    val tagRevenue: PromotionTriggerTagRevenueCondition? = null,
)
