/*
 * Serializable pairing of a string value with a ModelReference to its variable; both may be null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiDeviceConfigurationVariableValue")
data class DeviceConfigurationVariableValue
constructor(
    val deviceConfigurationVariable: ModelReference? = null,
    val value: String? = null,
)
