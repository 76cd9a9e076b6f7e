/*
 * Holds optional credentials and an endpoint as a serializable data class, where every field
 * defaults to null so missing keys still decode.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization uses this serial name instead of the Kotlin class name.
 */
@Serializable
@SerialName("StudioApiFiscalUnitPreConfiguration")
data class FiscalUnitPreConfiguration(
    val adminPin: String? = null,
    val adminPuk: String? = null,
    val apiKey: String? = null,
    val apiSecret: String? = null,
    val remoteUrl: String? = null,
    val timeAdminPin: String? = null
)
