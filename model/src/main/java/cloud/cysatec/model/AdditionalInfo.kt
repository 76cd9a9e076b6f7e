/*
 * Holds optional text and an optional model reference, serializable with kotlinx.serialization.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either may be absent when decoding.
 */
@Serializable
@SerialName("StudioApiAdditionalInfo") data class AdditionalInfo(
    val text: String? = null,
    val type: ModelReference? = null,
)
