/*
 * Holds optional app-version and operating-system strings; each defaults to null when missing from
 * decoded input.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiDeviceInformation")
@Serializable
data class DeviceInformation(
    val appVersion: String? = null,
    val operatingSystem: String? = null,
)
