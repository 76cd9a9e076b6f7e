/*
 * Holds one attendance record as a serializable data class; every field is nullable and defaults
 * to null, so a payload missing any of them still decodes.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The time and UUID fields name their own serializers because kotlinx.serialization has none built
 * in for these Java types; the SerialName replaces the class name in the serial descriptor.
 */
@Serializable
@SerialName("StudioApiAttendance")
data class Attendance(
    override val active: Boolean? = null,
    val categoryId: String? = null,
    val categoryName: String? = null,
    @Serializable(OffsetDateTimeSerializer::class)
    val creationTime: OffsetDateTime? = null,
    val event: ModelReference? = null,
    @Serializable(OffsetDateTimeSerializer::class)
    val expirationTime: OffsetDateTime? = null,
    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,
    override val number: String? = null,
    override val revision: Long? = null,
    val seats: Long? = null,
) : WithId, WithRevision, WithNumber, WithActive
