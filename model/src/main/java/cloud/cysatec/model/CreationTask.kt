/*
 * Holds a ticket creation task as a serializable record where every field is optional; its status
 * enum goes through a shared enum-wrapper serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Serialized under the name StudioApiCreationTask, not the class name; null defaults let absent
 * keys decode.
 */
@Serializable
@SerialName("StudioApiCreationTask")
data class CreationTask(
    val created: Long? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val creationTime: OffsetDateTime? = null,
    val description: String? = null,
    val entryId: Long? = null,
    val personalization: TicketPersonalization? = null,
    val productNumber: String? = null,
    val quantity: Long? = null,
    @Serializable(with = StatusEnum.Serializer::class)
    val status: EnumWrapper<StatusEnum>? = null,
    val ticketData: TicketData? = null,
    val ticketNumberStart: String? = null,
    val user: String? = null
) : ResultItem {
    enum class StatusEnum {
        PREPARED,
        RUNNING,
        FINISHED,
        FAILED;

        /**
         * Gives the wrapper serializer every entry and the enum class; the status field names this
         * object.
         */
        object Serializer : EnumWrapperSerializer<StatusEnum>({ StatusEnum.entries.toTypedArray() }, StatusEnum::class)
    }
}
