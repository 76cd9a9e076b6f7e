/*
 * Pairs an optional economic zone reference with a revenue account reference; either field is null
 * when omitted from serialized input.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiSectorRevenueAccountItem")
data class SectorRevenueAccountItem(
    val economicZone: ModelReference? = null,
    val revenueAccount: ModelReference? = null,
)
