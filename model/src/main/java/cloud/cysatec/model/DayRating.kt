/*
 * Holds one day's rating record for an organizational unit, with cashier, revenue, visitors and
 * weather, as a kotlinx-serializable data class. Every property is nullable and defaults to null,
 * so partial records can be built or decoded.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer

import java.math.BigDecimal
import java.time.OffsetDateTime
import java.util.UUID

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in the serial descriptor. Date, id and revenue need the
 * custom serializers named here. The id property overrides the one required by WithId.
 */
@Serializable
@SerialName("StudioApiDayRating")
data class DayRating(
    val cashier: ModelReference? = null,
    val comment: String? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val date: OffsetDateTime? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val organizationalUnit: ModelReference? = null,
    val rating: Rating? = null,
    val receipts: Long? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val revenue: BigDecimal? = null,
    val visitors: Long? = null,
    val weather: Weather? = null
) : WithId
