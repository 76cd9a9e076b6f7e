package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Usage statistics for particular kind of limits
 *
 * @property current Current usage
 * @property limit Limit of usage
 */
@SerialName("StudioApiFiscalUnitStateUsageLevelValue")
@Serializable
data class FiscalUnitStateUsageLevelValue(

    @SerialName("current")
    val current: Long? = null,

    @SerialName("limit")
    val limit: Long? = null,

    )
