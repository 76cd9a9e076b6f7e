/*
 * Serializable holder for optional daily and total admission counts, null when omitted.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("StudioApiAdmission")
data class Admission(
    val daily: Int? = null,

    val total: Int? = null,
)
