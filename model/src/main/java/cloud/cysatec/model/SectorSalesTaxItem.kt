/*
 * Holds an optional index with a sales tax reference; both fall back to null when missing from
 * serialized input.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiSectorSalesTaxItem")
data class SectorSalesTaxItem(
    val index: Int? = null,
    val salesTax: ModelReference? = null,
)
