package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A category that payment methods can be grouped into.
 */
@Serializable
@SerialName("StudioApiPaymentMethodCategory")
data class PaymentMethodCategory(
    override val active: Boolean? = null,
    @Serializable(with = UUIDSerializer::class) override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
