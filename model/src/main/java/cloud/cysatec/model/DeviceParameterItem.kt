/*
 * Pairs an optional parameter key and value with an optional ModelReference variable; each
 * defaults to null when absent.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("StudioApiDeviceParameterItem")
@Serializable
data class DeviceParameterItem(
    val parameterKey: String? = null,
    val parameterValue: String? = null,
    val variable: ModelReference? = null,
)
