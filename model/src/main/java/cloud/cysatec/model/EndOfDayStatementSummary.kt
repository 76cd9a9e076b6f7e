/*
 * Bundles an end-of-day statement's optional per-category summary sets into one serializable
 * record.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each set defaults to null, so a category missing from the input decodes as null rather than as
 * an empty set.
 */
@Serializable
@SerialName("StudioApiEndOfDayStatementSummary")
data class EndOfDayStatementSummary(
    val accounts: Set<AccountSummary>? = null,
    val cashiers: Set<CashierSummary>? = null,
    val commodityGroups: Set<CommodityGroupSummary>? = null,
    val customerGroups: Set<CustomerGroupSummary>? = null,
    val payments: Set<PaymentSummary>? = null,
    val taxes: Set<TaxSummary>? = null,
    val vouchers: Set<VoucherSummary>? = null
)
