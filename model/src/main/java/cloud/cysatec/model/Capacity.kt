package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 *  The capacity info data structure
 */
@SerialName("StudioApiCapacity")
@Serializable
data class Capacity(
    val available: Long? = null,   /* Available amount */
    val total: Long? = null,       /* Total amount */
)
