/*
 * Serializable model holding an optional production type reference, serialized under the name
 * StudioApiProductionTypeSetting.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiProductionTypeSetting")
@Serializable
data class ProductionTypeSetting(
    val productionType: ModelReference? = null,
)
