/*
 * Holds an optional latitude and longitude as BigDecimal values, each encoded through
 * BigDecimalSerializer, and serialized under the name StudioApiGeoLocation.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@SerialName("StudioApiGeoLocation")
@Serializable
data class GeoLocation (
    @Serializable(with = BigDecimalSerializer::class)
    val latitude: BigDecimal? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val longitude: BigDecimal? = null
)
