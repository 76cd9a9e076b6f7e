/*
 * Serializable pair of optional ModelReference values, key and value, both null by default and
 * encoded as StudioApiModelReferencePair.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName(value = "StudioApiModelReferencePair")
@Serializable

data class ModelReferencePair (

    @SerialName(value = "key")
    val key: ModelReference? = null,

    @SerialName(value = "value")
    val value: ModelReference? = null

)
