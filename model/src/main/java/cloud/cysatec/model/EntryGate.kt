/*
 * Holds an entry gate as a serializable record that exposes its shared properties through five
 * With interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any property still decodes; id is converted
 * through UUIDSerializer.
 */
@Serializable
@SerialName("StudioApiEntryGate")
data class EntryGate(
    override val active: Boolean? = null,
    val hasChildren: Boolean? = null,
    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,
    val maxVisitorCapacity: Int? = null,
    override val name: String? = null,
    override val number: String? = null,
    val parentEntryGate: ModelReference? = null,
    override val revision: Long? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
