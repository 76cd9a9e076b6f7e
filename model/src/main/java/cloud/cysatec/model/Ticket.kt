/*
 * Describes a ticket record that kotlinx.serialization can encode and decode, with both timestamps
 * handled by OffsetDateTimeSerializer. Every field is nullable and defaults to null, so any field
 * missing from the input decodes as null. The class implements ResultItem.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In serialized form this type is identified by the name StudioApiTicket rather than by its Kotlin
 * class name, for example as the type marker in polymorphic encoding.
 */
@SerialName("StudioApiTicket")
@Serializable
public data class Ticket(
    @Serializable(with = OffsetDateTimeSerializer::class) public val creationDate: OffsetDateTime? = null,
    public val duplicate: Boolean? = null,
    public val entryId: Long? = null,
    public val locked: Boolean? = null,
    @Serializable(with = OffsetDateTimeSerializer::class) public val lockedTo: OffsetDateTime? = null,
    public val personalization: TicketPersonalization? = null,
    public val ticketNumber: String? = null,
) : ResultItem
