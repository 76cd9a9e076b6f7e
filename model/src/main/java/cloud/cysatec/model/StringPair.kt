/*
 * Serializable key/value pair; each field is optional and decodes to null when absent.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiStringPair")
data class StringPair(
    val key: String? = null,
    val value: String? = null
)
