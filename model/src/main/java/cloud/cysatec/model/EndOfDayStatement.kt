/*
 * Models one end-of-day statement as a serializable data class; every property is nullable with a
 * null default, so absent fields decode as null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded under the serial name StudioApiEndOfDayStatement; finishTime and id go through custom
 * serializers.
 */
@Serializable
@SerialName("StudioApiEndOfDayStatement")
data class EndOfDayStatement (
    override val active: Boolean? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val finishTime: OffsetDateTime? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    val receiptCount: Long? = null,

    override val revision: Long? = null,

    val successfullyChecked: Boolean? = null,

    val summaries: EndOfDayStatementSummary? = null,

    val zCount: Long? = null,
) : WithId, WithRevision, WithActive
