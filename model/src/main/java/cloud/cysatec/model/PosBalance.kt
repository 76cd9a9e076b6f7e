/*
 * Models a point-of-sale balance for serialization with kotlinx.serialization. Every property is
 * nullable and defaults to null, so a payload that omits a field still decodes. Its id, revision,
 * number and active flag are exposed through shared interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The custom serializers are needed because kotlinx.serialization has no built-in serializer for
 * OffsetDateTime or UUID.
 */
@Serializable
@SerialName("StudioApiPosBalance")
data class PosBalance(
    override val active: Boolean? = null,
    val balanceAttempts: Int? = null,
    val cashier: ModelReference? = null,
    @Serializable(OffsetDateTimeSerializer::class)
    val createTime: OffsetDateTime? = null,
    @Serializable(OffsetDateTimeSerializer::class)
    val finishTime: OffsetDateTime? = null,
    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,
    val items: Set<PosBalanceItem>? = null,
    override val number: String? = null,
    override val revision: Long? = null,
    val summaries: Set<PosBalanceSummary>? = null,
    val summaryChangesets: Set<PosBalanceSummaryChangeset>? = null,
    val total: PosBalanceTotal? = null,
    val transactionReceiptCode: String? = null,
    val zCount: Long? = null
) : WithId, WithRevision, WithNumber, WithActive
