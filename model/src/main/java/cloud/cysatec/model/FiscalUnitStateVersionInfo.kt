package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Information about versions
 *
 * @property api API version
 * @property hardware Hardware version
 * @property software Software version
 */
@SerialName("StudioApiFiscalUnitStateVersionInfo")
@Serializable
data class FiscalUnitStateVersionInfo(

    @SerialName("api")
    val api: String? = null,

    @SerialName("hardware")
    val hardware: String? = null,

    @SerialName("software")
    val software: String? = null,

    )
