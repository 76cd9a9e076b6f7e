/*
 * Serializable holder for one optional URL string, null when absent.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiMediaUrl")
data class MediaUrl(
    val url: String? = null,
)
