/*
 * Serializable customer group record whose fields all default to null, so payloads that omit
 * fields still decode; its shared fields are exposed through the With* interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sets the serial name this class is known by in kotlinx.serialization, used as the type
 * discriminator when it is encoded polymorphically; the id goes through UUIDSerializer.
 */
@SerialName("StudioApiCustomerGroup")
@Serializable
data class CustomerGroup(
  override val active: Boolean? = null,
  @Serializable(with = UUIDSerializer::class)
  override val id: UUID? = null,
  override val name: String? = null,
  override val number: String? = null,
  val priceGroup: ModelReference? = null,
  override val revision: Long? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive
