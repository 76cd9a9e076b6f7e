package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a revenue account model.
 *
 * @property active A flag indicating whether the RevenueAccount is active.
 * @property id The unique identifier of this RevenueAccount.
 * @property number The number assigned to this RevenueAccount.
 * @property revision The revision associated with the version of this RevenueAccount.
 * @property taxId The tax identifier assigned to this RevenueAccount.
 */
@Serializable
@SerialName("StudioApiRevenueAccount")

data class RevenueAccount (
    // =====================
    // Interfaces
    // =====================

    override val active: Boolean? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    override val number: String? = null,

    override val revision: Long? = null,
    
    // =====================
    // Class specific fields
    // =====================

    val taxId: String? = null

) : WithId, WithRevision, WithNumber, WithActive
