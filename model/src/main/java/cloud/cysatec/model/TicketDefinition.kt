/*
 * Holds one ticket definition as a kotlinx-serializable data class; every property is nullable and
 * defaults to null, so partially filled objects can be built or decoded.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in the descriptor, for example as the type tag in
 * polymorphic encoding; the id field uses UUIDSerializer.
 */
@SerialName("StudioApiTicketDefinition")
@Serializable
data class TicketDefinition(
    val activationDelayAfterPurchase: TimePeriod? = null,
    override val active: Boolean? = null,
    val countStatistically: Boolean? = null,
    val entryGates: Set<ModelReference>? = null,
    val entrySignal: String? = null,

    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    val possibleAdmissions: Admission? = null,
    val reEntryLock: Long? = null,
    override val revision: Long? = null,
    val tag: ModelReference? = null,
    val validityPeriodAfterActivation: TimePeriod? = null,
    val validityPeriodAfterEntrance: TimePeriod? = null,
    val validityPeriodDaily: Interval? = null,
    val validityPeriodTotal: Interval? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive
