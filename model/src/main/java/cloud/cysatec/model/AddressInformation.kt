/*
 * Holds an address record of eight optional strings as an immutable, serializable value, and each
 * field defaults to null when omitted.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is fixed as StudioApiAddressInformation, so renaming or moving the Kotlin class
 * does not change that name.
 */
@Serializable
@SerialName("StudioApiAddressInformation")
public data class AddressInformation(
    public val addressLine1: String? = null,
    public val addressLine2: String? = null,
    public val city: String? = null,
    public val company: String? = null,
    public val country: String? = null,
    public val department: String? = null,
    public val state: String? = null,
    public val zipCode: String? = null,
)
