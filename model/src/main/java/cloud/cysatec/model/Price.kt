/*
 * Describes a price record tying a required product to an optional price group, organizational
 * unit, validity start and decimal value, with custom serializers for the UUID, timestamp and
 * BigDecimal fields.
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
 * Only product lacks a default, so the other properties may be absent on input and decode as null;
 * the serial name StudioApiPrice replaces the class name in the serial descriptor.
 */
@Serializable
@SerialName("StudioApiPrice")
data class Price(
    override val active: Boolean? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val number: String? = null,
    val organizationalUnit: ModelReference? = null,
    val priceGroup: ModelReference? = null,
    val product: ModelReference,
    val productCode: String? = null,
    override val revision: Long? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val validFrom: OffsetDateTime? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal? = null
) : WithId, WithRevision, WithNumber, WithActive
