package cloud.cysatec.model

import cloud.cysatec.model.serializer.LocalTimeSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.LocalTime
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ticket data, serialized as "StudioApiTicketData".
 *
 * Every property is optional and defaults to null; null properties are left out when encoding.
 * Daily validity times use [LocalTimeSerializer], validity dates use [OffsetDateTimeSerializer].
 */
@Serializable
@SerialName("StudioApiTicketData")
data class TicketData(
        val activationDelay: TimePeriod? = null,
        @Serializable(with = LocalTimeSerializer::class)
        val dailyValidFrom: LocalTime? = null,
        @Serializable(with = LocalTimeSerializer::class)
        val dailyValidTo: LocalTime? = null,
        val daysBlockedAfterUse: Int? = null,
        val entryGateNumbers: List<String>? = null,
        val maxPossibleAdmissions: Int? = null,
        val ticketNumberPrefix: String? = null,
        @Serializable(with = OffsetDateTimeSerializer::class)
        val validFrom: OffsetDateTime? = null,
        @Serializable(with = OffsetDateTimeSerializer::class)
        val validTo: OffsetDateTime? = null,
        val validityPeriodAfterEntrance: TimePeriod? = null,
        val validityPeriodAfterPurchase: TimePeriod? = null
)
