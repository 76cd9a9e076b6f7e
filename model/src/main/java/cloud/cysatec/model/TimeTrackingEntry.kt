/*
 * Holds one serializable time-tracking record that links a cashier, an organizational unit and a
 * tracked entity by reference, with a timestamp; every field is nullable and defaults to null, so
 * partial payloads still decode.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses this serial name instead of the class name to identify the type; the
 * UUID and OffsetDateTime fields name their own serializers because the library has none built in.
 */
@SerialName("StudioApiTimeTrackingEntry")
@Serializable
data class TimeTrackingEntry constructor(
    override val active: Boolean? = null,
    val cashier: ModelReference? = null,
    @Serializable(UUIDSerializer::class) override val id: UUID? = null,
    val organizationalUnit: ModelReference? = null,
    override val revision: Long? = null,
    @Serializable(OffsetDateTimeSerializer::class) val timeStamp: OffsetDateTime? = null,
    val timeTrackingEntity: ModelReference? = null
) : WithId, WithRevision, WithActive
