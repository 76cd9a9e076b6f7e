/*
 * Serializable record pairing an optional email with an optional UUID, both defaulting to null.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiDigitalReceiptInfo")
data class DigitalReceiptInfo(
    val email: String? = null,
    @Serializable(with = UUIDSerializer::class)
    val id: UUID? = null
)
