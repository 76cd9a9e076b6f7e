/*
 * Serializable data holder for a prepaid card's holder name and card number.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so decoding accepts input where either is missing.
 */
@Serializable
@SerialName("StudioApiPrepaidCard")
data class PrepaidCard(
    val cardHolder: String? = null,
    val cardNumber: String? = null,
)
