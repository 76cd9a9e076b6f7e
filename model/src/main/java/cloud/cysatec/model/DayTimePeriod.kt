package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param from Время начала
 * @param to Время окончания
 */
@Serializable
@SerialName(value = "StudioApiDayTimePeriod")
data class DayTimePeriod (

    /* Время начала */
    @SerialName(value = "from") val from: String? = null,

    /* Время окончания */
    @SerialName(value = "to") val to: String? = null

)
