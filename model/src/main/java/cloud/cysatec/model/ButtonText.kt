/*
 * Serializable pairing of a text with a language reference; both fields default to null when
 * absent.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiButtonText")
@Serializable
data class ButtonText(
    val language: ModelReference? = null,
    val text: String? = null
)
