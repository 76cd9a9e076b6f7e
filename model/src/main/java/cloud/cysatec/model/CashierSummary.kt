/*
 * Groups a cashier reference with amount-and-count totals for receipts, returns, cancellations and
 * voids; every property defaults to null, so fields missing from input decode as null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName replaces the Kotlin class name with StudioApiCashierSummary as this class's serial
 * name.
 */
@Serializable
@SerialName("StudioApiCashierSummary")
data class CashierSummary(
    val cancelledItems: CashierSummaryAmountCountData? = null,
    val cancelledReceipts: CashierSummaryAmountCountData? = null,
    val cashier: ModelReference? = null,
    val receipts: CashierSummaryAmountCountData? = null,
    val returns: CashierSummaryAmountCountData? = null,
    val voidedReceipts: CashierSummaryAmountCountData? = null,
)
