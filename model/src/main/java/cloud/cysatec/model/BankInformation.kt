/*
 * Carries optional bank account details for kotlinx serialization; each field is null when not
 * given.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized type name differs from the Kotlin class name.
 */
@Serializable
@SerialName("StudioApiBankInformation")
data class BankInformation(
    val accountNumber: String? = null,
    val bank: String? = null,
    val bankNumber: String? = null,
    val bic: String? = null,
    val iban: String? = null,
)
